// Stands in for work-runtime's SystemJobScheduler helpers under the invented name jobscheduling.JobUtils:
// the pending jobs of WorkManager's own job service, and cancelling one by id, on the real JobScheduler.
package jobscheduling;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.ArrayList;

public final class JobUtils {
    public static final String TAG = Logger.tagWithPrefix("SystemJobScheduler");

    private JobUtils() {
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }

    /**
     * Null when the scheduler could not list its jobs.
     */
    public static ArrayList<JobInfo> getPendingJobs(Context context, JobScheduler scheduler) {
        java.util.List<JobInfo> jobs = JobSchedulerExtKt.getSafePendingJobs(scheduler);
        if (jobs == null) {
            return null;
        }
        ComponentName service = new ComponentName(context, SystemJobService.class);
        ArrayList<JobInfo> ours = new ArrayList<>();
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) {
                ours.add(job);
            }
        }
        return ours;
    }
}
