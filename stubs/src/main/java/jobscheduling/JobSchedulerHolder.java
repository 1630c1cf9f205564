// Stands in for work-runtime's WorkManager JobScheduler lookup under the invented name
// jobscheduling.JobSchedulerHolder (forContext = getWmJobScheduler), handing on to the real one.
package jobscheduling;

import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.background.systemjob.JobSchedulerExtKt;

public final class JobSchedulerHolder {
    private JobSchedulerHolder() {
    }

    public static JobScheduler forContext(Context context) {
        return JobSchedulerExtKt.getWmJobScheduler(context);
    }
}
