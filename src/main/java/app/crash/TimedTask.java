/*
 * Runs one of three jobs on a TaskStore, chosen by mode. Mode 0 reports and logs any failure. Mode
 * 1 waits until the store's nextTime, then sets state 3 and schedules the next run. Any other mode
 * collects and re-queues itself every 21600000 ms (six hours).
 */
package app.crash;

public final class TimedTask implements Runnable {
    public final TaskStore owner;
    public final int mode;

    public TimedTask(TaskStore owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                try {
                    TaskStore.report(this.owner);
                } catch (Throwable th) {
                    LogUtil.logThrowable(2, th);
                }
                break;
            case 1:
                long jCurrentTimeMillis = System.currentTimeMillis();
                TaskStore taskStore = this.owner;
                long j = taskStore.nextTime;
                if (jCurrentTimeMillis < j) {
                    // When it is still too early, this retries 5000 ms after nextTime. For
                    // example, now = 1000 and nextTime = 4000 give a delay of 8000.
                    BackgroundExecutor.getInstance().schedule(new TimedTask(taskStore, 1), (j - jCurrentTimeMillis) + 5000);
                } else {
                    taskStore.setState(3, false);
                    taskStore.scheduleNext();
                }
                break;
            default:
                TaskStore taskStore2 = this.owner;
                taskStore2.collect();
                // This always re-queues a mode-2 task, so once started the collection repeats
                // indefinitely.
                BackgroundExecutor.getInstance().schedule(new TimedTask(taskStore2, 2), 21600000L);
                break;
        }
    }
}
