// Stands in for RxJava's io.reactivex.rxjava3.core.Scheduler under its shrunk name eg.d_2: it hands each
// worker request to the real scheduler it wraps.
package eg;

import io.reactivex.rxjava3.core.Scheduler;

public class d_2 extends Scheduler {
    public final Scheduler scheduler;

    public d_2(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
