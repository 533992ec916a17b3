// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name: `i` is the real
// INSTANCE (the real class is a final object, so it is handed out rather than extended).
package Z3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
