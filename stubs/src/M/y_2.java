// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk
// name: holds the scope of rememberCoroutineScope (i) and cancels it when forgotten.
package M;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope i;

    public y_2(CoroutineScope scope) {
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
