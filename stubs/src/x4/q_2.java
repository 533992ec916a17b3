// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name.
package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class q_2 extends ScopeCoroutine<Object> {
    protected q_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }
}
