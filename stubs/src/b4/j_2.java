// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: k(result) is
// invokeSuspend(result) and h(completion, value) is create(value, completion), so kotlinx's launch
// and withContext start these blocks as their own.
package b4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements Z3.d_2 {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion), parameters swapped; subclasses override this form or the next. */
    public Z3.d_2 h(Z3.d_2 completion, Object value) {
        return (Z3.d_2) h((Continuation) completion, value);
    }

    /** The same with the real Continuation type (SaveAnnouncementsJob); the stdlib's default throws. */
    public Continuation h(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public abstract Object k(Object result) throws Exception;

    /**
     * Function2.invoke(receiver, completion) as compiled Kotlin lambdas have it: create, then run.
     * kotlinx calls this directly (withContext, coroutineScope, UNDISPATCHED start) with its own
     * scope and continuation, which the subclasses' f(...) would cast to s4.v_2 / Z3.d_2.
     */
    public Object invoke(Object receiver, Object completion) {
        return ((j_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Function1.invoke(completion) of a `suspend () -> T` block: create, then run (as above). */
    public Object invoke(Object completion) {
        return ((j_2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return h(Bridge.continuation(completion), null);
    }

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
