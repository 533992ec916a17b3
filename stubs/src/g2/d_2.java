// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under its shrunk name:
// n = its log tag, e = getPendingJobs (WorkManager's own jobs), b = cancelJobById.
package g2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final String n = Logger.tagWithPrefix("SystemJobScheduler");

    /**
     * Unlike SystemJobScheduler, which is a Scheduler built from a context and WorkManager's
     * parts, this stub cannot be created and keeps only its static helpers.
     */
    private d_2() {
    }

    public static ArrayList<JobInfo> e(Context context, JobScheduler jobScheduler) {
        List<JobInfo> pending = JobSchedulerExtKt.getSafePendingJobs(jobScheduler);
        if (pending == null) {
            return null;
        }
        ArrayList<JobInfo> jobs = new ArrayList<>(pending.size());
        ComponentName service = new ComponentName(context, SystemJobService.class);
        for (JobInfo job : pending) {
            if (service.equals(job.getService())) {
                jobs.add(job);
            }
        }
        return jobs;
    }

    public static void b(JobScheduler jobScheduler, int id) {
        try {
            jobScheduler.cancel(id);
        } catch (Throwable throwable) {
            Logger.get().error(n, "Exception while trying to cancel job (" + id + ")", throwable);
        }
    }
}
