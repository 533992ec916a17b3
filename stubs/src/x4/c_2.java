// Stand-in for kotlinx.coroutines.internal.ContextScope (final in kotlinx) under its shrunk name:
// a CoroutineScope over one context.
package x4;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements s4.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
