// Stand-in for kotlinx.coroutines.android.HandlerContext (final in kotlinx, its handler private)
// under its shrunk name: k is the handler.
package t4;

import android.os.Handler;

public abstract class d_2 {
    public Handler k;
}
