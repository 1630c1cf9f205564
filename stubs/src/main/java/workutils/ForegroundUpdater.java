// Stands in for work-runtime's WorkForegroundUpdater as the compiled code reads it (its task executor's serial executor) under the invented name workutils.ForegroundUpdater.
package workutils;

import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class ForegroundUpdater {
    public final Executors taskExecutor;

    public ForegroundUpdater(TaskExecutor taskExecutor) {
        this.taskExecutor = new Executors(taskExecutor.getSerialTaskExecutor());
    }

    /** The executors of work-runtime's task executor that the update uses. */
    public static final class Executors {
        public final SerialExecutor serialExecutor;

        Executors(SerialExecutor serialExecutor) {
            this.serialExecutor = serialExecutor;
        }
    }
}
