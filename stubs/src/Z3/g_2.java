// Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name; its key is a Z3.h.
package Z3;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
    @Override
    h getKey();
}
