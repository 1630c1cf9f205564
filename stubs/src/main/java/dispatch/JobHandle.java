// Stands in for a started job's handle under the name dispatch.JobHandle: the work it runs.
package dispatch;

import records.WorkRecord;

public final class JobHandle {
    public final WorkRecord task;

    public JobHandle(WorkRecord task) {
        this.task = task;
    }
}
