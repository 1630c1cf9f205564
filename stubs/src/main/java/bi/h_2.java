// Stand-in for OkHttp's named daemon-thread factory under its shrunk name bi.h_2.
package bi;

import java.util.concurrent.ThreadFactory;

public final class h_2 implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public h_2(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
