// Stand-in for kotlinx.coroutines.JobSupport under its shrunk name: a(cause) is cancel(cause) on
// the real job it holds; `j` is the real _parentHandle field updater.
package s4;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class g0_2 {
    public static final AtomicReferenceFieldUpdater j = parentHandle();

    final Job job;

    g0_2(Job job) {
        this.job = job;
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    private static AtomicReferenceFieldUpdater parentHandle() {
        try {
            Field field = JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
