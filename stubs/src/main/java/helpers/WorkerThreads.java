// Stands in for a library's worker-thread settings object under the name helpers.WorkerThreads: the code reads it to load the class.
package helpers;

public final class WorkerThreads {
    public static final int threadCount = Math.max(2, Runtime.getRuntime().availableProcessors());

    private WorkerThreads() {
    }
}
