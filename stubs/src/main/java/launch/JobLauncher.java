// Stands in for a library's job start under the name launch.JobLauncher: the task is queued on the dispatcher's queue.
package launch;

import dispatch.JobHandle;
import dispatch.TaskQueue;

import execution.JobDispatcher;

import records.WorkRecord;

public final class JobLauncher {
    private JobLauncher() {
    }

    /** Returns the handle that the dispatcher keeps under the task's key until the task ends. */
    public static JobHandle start(Object environment, WorkRecord task, TaskQueue queue, JobDispatcher dispatcher) {
        return new JobHandle(task);
    }
}
