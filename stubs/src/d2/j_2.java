// Stand-in for androidx.work.impl.Schedulers under its shrunk name: b = schedule; hands on to the real one.
package d2;

import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    public static void b(c2.a_2 configuration, WorkDatabase workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration.a, workDatabase, schedulers);
    }
}
