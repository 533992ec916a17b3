// Stand-in for androidx.work's JobSchedulerExt under its shrunk name: b = getWmJobScheduler
// (WorkManager's JobScheduler namespace); hands on to the real one.
package g2;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class a_2 {
    private a_2() {
    }

    public static JobScheduler b(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
