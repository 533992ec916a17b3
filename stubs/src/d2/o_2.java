// Stand-in for androidx.work.impl.WorkContinuationImpl under its shrunk name: a real one
// (k its ids, g its work manager; S = prerequisitesFor).
package d2;

import androidx.work.impl.WorkContinuationImpl;
import java.util.List;
import java.util.Set;

public final class o_2 {
    public final WorkContinuationImpl continuation;
    public final List<String> k;
    public final r_2 g;

    public o_2(WorkContinuationImpl continuation) {
        this.continuation = continuation;
        this.k = continuation.getIds();
        this.g = new r_2(continuation.getWorkManagerImpl());
    }

    public static Set<String> S(o_2 continuation) {
        return WorkContinuationImpl.prerequisitesFor(continuation.continuation);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
