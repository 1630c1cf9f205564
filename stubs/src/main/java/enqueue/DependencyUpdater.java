// Stands in for work-runtime's content-URI trigger limit check under the invented name
// enqueue.DependencyUpdater, handing on to the real EnqueueUtilsKt.
package enqueue;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.EnqueueUtilsKt;

import work.TaskContinuation;
import workconfig.WorkConfig;

public final class DependencyUpdater {
    private DependencyUpdater() {
    }

    public static void checkLimits(WorkDatabase database, WorkConfig configuration, TaskContinuation continuation) {
        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(database, configuration.value, continuation.value);
    }
}
