// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: k(result) is
// invokeSuspend(result) and h(completion, value) is create(value, completion), so kotlinx's launch
// and withContext start these blocks as their own.
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements Z3.d_2 {
    public j_2(int arity, Z3.d_2 completion) {
        super(arity, completion);
    }

    public abstract Z3.d_2 h(Z3.d_2 completion, Object value);

    public abstract Object k(Object result) throws Exception;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return h(Bridge.continuation(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return Bridge.run(this::k, result);
    }

    @Override
    public final CoroutineContext t() {
        return getContext();
    }

    @Override
    public final void u(Object result) {
        resumeWith(result);
    }
}
