// Stand-in for androidx.compose.runtime.CompositionContext (the parent a composition runs under):
// h() is its effectCoroutineContext under the shrunk name, where LaunchedEffect and
// rememberCoroutineScope run their coroutines: the main looper.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CompositionContext {
    public CoroutineContext h() {
        return Dispatchers.getMain();
    }
}
