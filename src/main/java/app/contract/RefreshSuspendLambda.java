/*
 * Suspend block whose k never suspends: it hands the resume value to l2.f.j0, calls
 * viewModel.refresh(false) and returns V3.o_2.a. f builds a fresh copy bound to the given
 * continuation through h and runs k on it at once, so each call of f triggers one refresh.
 */
package app.contract;

public final class RefreshSuspendLambda extends b4.j_2 implements i4.e_2 {
    public final NewsViewModel viewModel;

    public RefreshSuspendLambda(NewsViewModel newsViewModel, Z3.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s4.v_2 coroutineScope = (s4.v_2) obj;
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) h((Z3.d_2) obj2, coroutineScope);
        V3.o_2 unit = V3.o_2.a;
        refreshSuspendLambda.k(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 coroutineContinuation, Object obj) {
        return new RefreshSuspendLambda(this.viewModel, coroutineContinuation);
    }

    @Override
    public final Object k(Object obj) {
        l2.f.j0(obj);
        this.viewModel.refresh(false);
        return V3.o_2.a;
    }
}
