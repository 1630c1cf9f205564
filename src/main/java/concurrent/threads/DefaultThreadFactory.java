/*
 * Creates each new thread as a PriorityThread running the given task; the int constructor just
 * chains to the private no-argument one.
 */
package concurrent.threads;

import java.util.concurrent.ThreadFactory;

public final class DefaultThreadFactory implements ThreadFactory {
    private DefaultThreadFactory() {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable);
    }

    public DefaultThreadFactory(int i) {
        this();
    }
}
