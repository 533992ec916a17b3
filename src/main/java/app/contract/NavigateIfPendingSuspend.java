package app.contract;

/**
 * Coroutine body: when the view model holds a contract storage, posts a
 * storage task for the captured contract.
 */
public final class NavigateIfPendingSuspend extends b4.j_2 implements i4.e_2 {

    public final MainViewModel viewModel;
    public final DeviceSession contractState;

    public NavigateIfPendingSuspend(MainViewModel viewModel, DeviceSession contractState, Z3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.contractState = contractState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s4.v_2 scope = (s4.v_2) p1;
        // Builds a fresh instance bound to the completion and runs its body with unit as the first
        // result.
        return ((NavigateIfPendingSuspend) h((Z3.d_2) p2, scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object scope) {
        // The scope is ignored; the copy keeps the same view model and contract.
        return new NavigateIfPendingSuspend(viewModel, contractState, completion);
    }

    @Override
    public final Object k(Object result) {
        l2.f.j0(result);
        DeviceSessionStore storage = this.viewModel.storage;
        // Without a storage nothing is posted, and the body returns null instead of unit.
        if (storage != null) {
            DeviceSession state = this.contractState;
            d2.t_2.U(new BackgroundTask(0, state, storage));
            return V3.o_2.a;
        }
        return null;
    }
}
