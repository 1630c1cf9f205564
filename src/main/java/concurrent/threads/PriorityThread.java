package concurrent.threads;

import android.os.Process;

public final class PriorityThread extends Thread {
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        // Set inside run so the priority applies to this new thread, not its creator.
        Process.setThreadPriority(9);
        super.run();
    }

    public PriorityThread(Runnable runnable) {
        super(runnable);
    }
}
