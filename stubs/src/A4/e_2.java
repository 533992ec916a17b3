// Stand-in for kotlinx.coroutines.sync.MutexImpl under its shrunk name, built on the real class:
// `h` is its real (private) owner field updater, f(owner) is unlock(owner), c() (A4.k_2) is release().
package A4;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public class e_2 extends MutexImpl implements k_2 {
    public static final AtomicReferenceFieldUpdater h = ownerUpdater();

    public e_2(boolean locked) {
        super(locked);
    }

    public final void f(Object owner) {
        unlock(owner);
    }

    @Override
    public final void c() {
        release();
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
