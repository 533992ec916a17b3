/*
 * Coroutine body that hands the captured session to the view model's storage. f uses h to build a
 * fresh copy bound to the given completion, then runs its k at once with unit. When storage
 * exists, k passes a BackgroundTask to d2.t_2.U.
 */
package app.contract;

public final class SaveSessionCoroutine extends b4.j_2 implements i4.e_2 {
    public final MainViewModel viewModel;
    public final DeviceSession session;

    public SaveSessionCoroutine(MainViewModel viewModel, DeviceSession session, Z3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        s4.v_2 scope = (s4.v_2) o1;
        return ((SaveSessionCoroutine) h((Z3.d_2) o2, scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 completion, Object o1) {
        return new SaveSessionCoroutine(viewModel, session, completion);
    }

    @Override
    public final Object k(Object o1) {
        l2.f.j0(o1);
        DeviceSessionStore storage = this.viewModel.storage;
        V3.o_2 result;
        if (storage != null) {
            DeviceSession session = this.session;
            // BackgroundTask kind 0 gets both the session and the storage.
            d2.t_2.U(new BackgroundTask(0, session, storage));
            result = V3.o_2.a;
        } else {
            // Without storage nothing is handed off, and k returns null instead of unit.
            result = null;
        }

        return result;
    }
}
