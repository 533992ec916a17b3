/*
 * Coroutine body that removes the stored session file under the shared DeviceSessionStore lock. f
 * builds a fresh instance through h and runs k with unit. A file that still exists after deletion
 * is reported as an IOException.
 */
package app.contract;

import java.io.IOException;

public final class DeleteSessionFile extends b4.j_2 implements i4.e_2 {
    public final MainViewModel viewModel;

    public DeleteSessionFile(MainViewModel cabinetViewModel, Z3.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DeleteSessionFile) h((Z3.d_2) continuation, (s4.v_2) scope)).k(V3.o_2.a);
    }

    @Override
    public final Z3.d_2 h(Z3.d_2 coroutineContinuation, Object scope) {
        return new DeleteSessionFile(this.viewModel, coroutineContinuation);
    }

    @Override
    public final Object k(Object result) {
        try {
            l2.f.j0(result);
            DeviceSessionStore deviceSessionStore = this.viewModel.storage;
            V3.o_2 unit;
            // With no storage the result is null rather than unit.
            if (deviceSessionStore != null) {
                // The delete and the following check both run while DeviceSessionStore.lock is
                // held, so other code holding that lock cannot run between them.
                synchronized (DeviceSessionStore.lock) {
                    deviceSessionStore.file.delete();
                    // The boolean returned by delete() is ignored; only hasSession() afterwards
                    // decides whether removal failed.
                    if (deviceSessionStore.hasSession()) {
                        throw new IOException("Cannot remove session file");
                    }
                }
                unit = V3.o_2.a;
            } else {
                unit = null;
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
