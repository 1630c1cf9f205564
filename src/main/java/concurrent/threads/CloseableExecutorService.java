/*
 * Wraps a thread pool so it can serve both as an ExecutorService and in try-with-resources. Every
 * service method forwards straight to the wrapped pool. Only close adds its own logic: it shuts
 * the pool down and blocks until it has fully terminated.
 */
package concurrent.threads;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CloseableExecutorService implements ExecutorService, AutoCloseable {
    public static final long SHUTDOWN_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(10);
    public static volatile int threadCounter;
    /**
     * All submitted work runs on this pool, and the wrapper adds no queue or worker threads of its
     * own.
     */
    public final ThreadPoolExecutor executor;

    public CloseableExecutorService(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection) throws InterruptedException {
        return this.executor.invokeAll(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        return this.executor.invokeAny(collection);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isShutdown() {
        return this.executor.isShutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean isTerminated() {
        return this.executor.isTerminated();
    }

    @Override // java.util.concurrent.ExecutorService
    public final void shutdown() {
        this.executor.shutdown();
    }

    @Override // java.util.concurrent.ExecutorService
    public final List shutdownNow() {
        return this.executor.shutdownNow();
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable) {
        return this.executor.submit(runnable);
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        boolean terminated;
        // Returns at once when the pool has already terminated, so a repeated close does nothing
        // further.
        if ((Object) this == ForkJoinPool.commonPool() || this.executor.isTerminated()) {
            return;
        }
        // Shutdown refuses new tasks but lets queued and running tasks finish before the wait
        // below can succeed.
        shutdown();
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        boolean interrupted = false;
        // Waits in one-day slices until termination is reported. A timed-out slice returns false
        // and simply loops again, so close can block for as long as the remaining tasks run.
        do {
            try {
                terminated = threadPoolExecutor.awaitTermination(1L, TimeUnit.DAYS);
                continue;
            } catch (InterruptedException e) {
                // On the first interrupt the pool is told to stop now, which interrupts its
                // workers and keeps queued tasks from running. Later interrupts only restart the
                // wait, since the pool is already stopping.
                if (!interrupted) {
                    shutdownNow();
                    interrupted = true;
                }
                terminated = false;
                continue;
            }
        } while (!terminated);
        // Catching the interrupt cleared the thread's interrupt status, so it is set again before
        // returning and callers can still see that an interrupt happened.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Callable callable) {
        return this.executor.submit(callable);
    }

    @Override // java.util.concurrent.ExecutorService
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.executor.awaitTermination(j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        return this.executor.invokeAll(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.executor.invokeAny(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ExecutorService
    public final Future submit(Runnable runnable, Object obj) {
        return this.executor.submit(runnable, obj);
    }

    public final String toString() {
        return this.executor.toString();
    }
}
