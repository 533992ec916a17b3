// Stand-in for kotlin.coroutines.Continuation under its shrunk name: t() is getContext() and
// u(result) is resumeWith(result).
package Z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    CoroutineContext t();

    void u(Object result);

    @Override
    default CoroutineContext getContext() {
        return t();
    }

    @Override
    default void resumeWith(Object result) {
        u(result);
    }
}
