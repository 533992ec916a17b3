// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (final in kotlinx), that is
// Dispatchers.IO, under its shrunk name: `k` is the instance; dispatches on the real Dispatchers.IO.
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    public static final d_2 k = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
