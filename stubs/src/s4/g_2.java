// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name, built on the
// real class: k is resumeMode, m is the context, E = resumeImpl and the s4.f / s4.x0_2 members
// hand on to the real ones. The real resume token is carried in an E1.t_2.
package s4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements f, x0_2 {
    public final int k;
    public final CoroutineContext m;

    public g_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.k = resumeMode;
        this.m = getContext();
    }

    public final void E(Object value, int resumeMode, i4.f onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, resumeMode, (Function3) onCancellation);
    }

    @Override
    public final boolean B(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public final void a(x4.r_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    @Override
    public final E1.t_2 i(Object value, i4.f onCancellation) {
        Object token = tryResume(value, null, (Function3) onCancellation);
        return token == null ? null : new E1.t_2(token);
    }

    @Override
    public final void p(Object value, i4.f onCancellation) {
        resume(value, (Function3) onCancellation);
    }

    @Override
    public final CoroutineContext t() {
        return getContext();
    }

    @Override
    public final void u(Object result) {
        resumeWith(result);
    }

    @Override
    public final void y(Object token) {
        completeResume(((E1.t_2) token).a);
    }
}
