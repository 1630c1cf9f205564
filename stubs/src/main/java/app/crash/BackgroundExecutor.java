// Stands in for the crash SDK's worker thread, which no registry serves: one daemon thread runs the
// SDK's delayed and background jobs in order.
package app.crash;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class BackgroundExecutor {
    private static BackgroundExecutor instance;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, "crash-report");
            thread.setDaemon(true);
            return thread;
        }
    });

    public static synchronized BackgroundExecutor getInstance() {
        if (instance == null) {
            instance = new BackgroundExecutor();
        }
        return instance;
    }

    public void schedule(Runnable runnable, long delayMillis) {
        executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
