// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk
// name: holds the scope of rememberCoroutineScope (i) and cancels it when forgotten.
package M;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final x4.c_2 i;

    public y_2(x4.c_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }
}
