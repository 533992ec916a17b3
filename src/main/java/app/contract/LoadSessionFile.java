/*
 * Run by MainViewModel.restoreSession on Dispatchers.IO. Method f copies this body through h and
 * runs the copy's k, which reads the session file through SingleTargetTask kind 1.
 */
package app.contract;

/**
 * Coroutine body that loads the saved session from the model's storage.
 */
public final class LoadSessionFile extends b4.j_2 implements i4.e_2 {
    public final MainViewModel model;

    public LoadSessionFile(MainViewModel mainViewModel, Z3.d_2 continuation) {
        super(2, continuation);
        this.model = mainViewModel;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        s4.v_2 coroutineScope = (s4.v_2) obj;
        // Each call runs a fresh copy bound to the given continuation, so f never runs k on this
        // instance itself.
        return ((LoadSessionFile) h((Z3.d_2) continuation, coroutineScope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 continuation, Object obj) {
        // Only the model is copied into the new body.
        return new LoadSessionFile(this.model, continuation);
    }

    @Override
    public final Object k(Object obj) {
        l2.f.j0(obj);
        DeviceSessionStore file = this.model.storage;
        // Null storage yields null without running SingleTargetTask.
        return file != null ? (DeviceSession) d2.t_2.U(new SingleTargetTask(1, file)) : null;
    }
}
