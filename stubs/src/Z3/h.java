// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name.
package Z3;

import kotlin.coroutines.CoroutineContext;

public interface h extends CoroutineContext.Key<g_2> {
}
