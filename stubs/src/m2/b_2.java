// Stand-in for androidx.work.impl.utils.EnqueueRunnable under its shrunk name: a (field) = its log
// tag, a(continuation) = addToDatabase; hands on to the real one.
package m2;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

public final class b_2 {
    public static final String a = Logger.tagWithPrefix("EnqueueRunnable");

    private b_2() {
    }

    public static boolean a(d2.o_2 continuation) {
        return EnqueueRunnable.addToDatabase(continuation.continuation);
    }
}
