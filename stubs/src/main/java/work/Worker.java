// Stands in for work-runtime's ListenableWorker as the compiled code reads it (its foreground info and parameters) under the invented name work.Worker: it hands on to the real worker.
package work;

import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

public final class Worker {
    public final ListenableWorker value;
    public final WorkerParameters parameters;

    public Worker(ListenableWorker value, WorkerParameters parameters) {
        this.value = value;
        this.parameters = parameters;
    }

    public ListenableFuture<ForegroundInfo> foregroundInfoAsync() {
        return value.getForegroundInfoAsync();
    }
}
