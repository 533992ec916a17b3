// Stand-in for kotlinx.coroutines.SupervisorJobImpl (private in kotlinx) under its shrunk name:
// the real JobImpl whose children's failures do not cancel it, as SupervisorJob(parent) makes.
package s4;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class p0_2 extends JobImpl {
    public p0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
