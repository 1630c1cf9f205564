package concurrent.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.crash.TaskRunnable;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final DefaultThreadFactory factory;
    public final UncaughtExceptionHandler handler;
    public final String name;
    public final AtomicInteger threadCount = new AtomicInteger();

    public NamedThreadFactory(DefaultThreadFactory factory, String name, UncaughtExceptionHandler handler, boolean daemon) {
        this.factory = factory;
        this.name = name;
        this.handler = handler;
        this.daemon = daemon;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        TaskRunnable taskRunnable = new TaskRunnable(17, this, runnable);
        // Throws NullPointerException if factory is null; it does not build the thread.
        this.factory.getClass();
        PriorityThread priorityThread = new PriorityThread(taskRunnable);
        // getAndIncrement numbers threads from 0 without races, e.g. name "disk" gives
        // glide-disk-thread-0, then glide-disk-thread-1.
        priorityThread.setName("glide-" + this.name + "-thread-" + this.threadCount.getAndIncrement());
        return priorityThread;
    }
}
