// Stand-in for androidx.work.impl.WorkManagerImpl under its shrunk name: the fields of a real one
// (h_2 context, i configuration, j database, l schedulers).
package d2;

import android.content.Context;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import java.util.List;

public final class r_2 {
    public final Context h_2;
    public final c2.a_2 i;
    public final WorkDatabase j;
    public final List<Scheduler> l;

    public r_2(WorkManagerImpl workManager) {
        this.h_2 = workManager.getApplicationContext();
        this.i = new c2.a_2(workManager.getConfiguration());
        this.j = workManager.getWorkDatabase();
        this.l = workManager.getSchedulers();
    }
}
