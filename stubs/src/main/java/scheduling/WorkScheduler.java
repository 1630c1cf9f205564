// Stands in for WorkManager's DelayedWorkTracker under the name scheduling.WorkScheduler: the work it holds for later.
package scheduling;

import java.util.ArrayList;
import java.util.List;

import records.WorkRecord;

public final class WorkScheduler {
    public static final String TAG = "DelayedWorkTracker";

    public final List<WorkRecord> store = new ArrayList<>();
}
