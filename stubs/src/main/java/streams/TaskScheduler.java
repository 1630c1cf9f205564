// Stands in for RxJava's io.reactivex.rxjava3.core.Scheduler under the readable name streams.TaskScheduler.
package streams;

import io.reactivex.rxjava3.core.Scheduler;

public final class TaskScheduler {
    public final Scheduler scheduler;

    public TaskScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
