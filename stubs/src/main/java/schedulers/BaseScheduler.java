// Stands in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under the name schedulers.BaseScheduler.
package schedulers;

import kotlinx.coroutines.CoroutineDispatcher;

/** Another name of a dispatcher that runs its work on a real kotlinx dispatcher (yh.f_2). */
public class BaseScheduler extends yh.f_2 {
    public BaseScheduler(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
