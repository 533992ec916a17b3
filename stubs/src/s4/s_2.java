// Stand-in for kotlinx.coroutines.Job.Key under its shrunk name: `j` is the real key.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final CoroutineContext.Key j = Job.Key;

    private s_2() {
    }
}
