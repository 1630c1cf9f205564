/*
 * Stores the WorkScheduler, a ComponentName for SystemJobService made from the application
 * context, and a flag allowing persistence, all fixed at construction. TAG is created once for the
 * class through LogManager.tag.
 */
package jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import work.LogManager;
import work.WorkScheduler;

public final class SystemJobInfoConverter {

    public static final String TAG = LogManager.tag("SystemJobInfoConverter");
    public final WorkScheduler scheduler;
    public final ComponentName componentName;
    public final boolean allowPersist;

    public SystemJobInfoConverter(Context context, final WorkScheduler scheduler, boolean allowPersist) {
        this.scheduler = scheduler;
        Context applicationContext = context.getApplicationContext();
        componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.allowPersist = allowPersist;
    }
}
