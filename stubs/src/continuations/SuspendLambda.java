// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name:
// h(completion, value) is create(value, completion), so kotlinx starts these blocks as its own.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation h(coroutines.Continuation completion, Object value);

    /**
     * Unlike kotlin's BaseContinuationImpl, whose create throws unless a subclass overrides it,
     * create is final here and hands on to h, wrapping a completion that is not a
     * coroutines.Continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (completion == null || completion instanceof coroutines.Continuation) {
            return h((coroutines.Continuation) completion, value);
        }
        return h(new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}
