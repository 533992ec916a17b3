// Stand-in for kotlinx.coroutines.StandaloneCoroutine (private in kotlinx), the job launch returns,
// under its shrunk name: k() is start() on the real launched job.
package s4;

import kotlinx.coroutines.Job;

public final class n0_2 extends g0_2 {
    n0_2(Job job) {
        super(job);
    }

    public final boolean k() {
        return job.start();
    }
}
