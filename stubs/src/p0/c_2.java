// Stand-in for an R8-merged static class: its kotlin.io member here (s = CloseableKt.closeFinally);
// the Compose members it also holds are added beside them.
package p0;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally */
    public static void s(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
