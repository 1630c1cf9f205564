// Stands in for work-runtime's EnqueueRunnable under the invented name enqueue.TaskUtils
// (processContinuation = addToDatabase), handing on to the real one.
package enqueue;

import androidx.work.Logger;
import androidx.work.impl.utils.EnqueueRunnable;

import work.TaskContinuation;

public final class TaskUtils {
    public static final String TAG = Logger.tagWithPrefix("EnqueueRunnable");

    private TaskUtils() {
    }

    public static boolean processContinuation(TaskContinuation continuation) {
        return EnqueueRunnable.addToDatabase(continuation.value);
    }
}
