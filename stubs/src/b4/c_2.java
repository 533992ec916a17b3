// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: k(result)
// is invokeSuspend(result). Built on the real class, so kotlinx resumes it as its own.
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Z3.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object k(Object result) throws Exception;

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
