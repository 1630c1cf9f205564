// Stands in for work-runtime's WorkContinuationImpl under the invented name work.TaskContinuation: it
// carries the real continuation; prerequisiteIds hands on to WorkContinuationImpl.prerequisitesFor.
package work;

import androidx.work.impl.WorkContinuationImpl;

import java.util.HashSet;
import java.util.List;

public final class TaskContinuation {
    public final WorkContinuationImpl value;
    public final List<String> ids;
    public final TaskRuntime runtime;

    public TaskContinuation(WorkContinuationImpl value) {
        this.value = value;
        this.ids = value.getIds();
        this.runtime = new TaskRuntime(value.getWorkManagerImpl());
    }

    public static HashSet<String> prerequisiteIds(TaskContinuation continuation) {
        return new HashSet<>(WorkContinuationImpl.prerequisitesFor(continuation.value));
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
