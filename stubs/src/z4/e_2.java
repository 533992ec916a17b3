// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (final in kotlinx), the type of
// Dispatchers.Default, under its shrunk name: dispatches on the real Dispatchers.Default.
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
