/*
 * Coroutine body that asks the news view model to refresh. Each launch makes a fresh copy through
 * h, then k calls refresh(false) once and returns unit.
 */
package app.contract;

public final class RefreshNewsCoroutine extends b4.j_2 implements i4.e_2 {
    public final NewsViewModel vm;

    public RefreshNewsCoroutine(NewsViewModel newsViewModel, Z3.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.vm = newsViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((RefreshNewsCoroutine) h((Z3.d_2) continuation, (s4.v_2) scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 coroutineContinuation, Object scope) {
        return new RefreshNewsCoroutine(this.vm, coroutineContinuation);
    }

    /**
     * k neither suspends nor catches anything, so a throw from refresh ends the coroutine.
     */
    @Override
    public final Object k(Object result) {
        l2.f.j0(result);
        this.vm.refresh(false);
        return V3.o_2.a;
    }
}
