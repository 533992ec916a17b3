// Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: C(key) is get(key).
package Z3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default g_2 C(h key) {
        return (g_2) get(key);
    }
}
