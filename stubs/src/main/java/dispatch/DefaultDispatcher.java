// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under the name dispatch.DefaultDispatcher.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

/** Another name of a dispatcher that runs its work on a real kotlinx dispatcher (yh.f_2). */
public class DefaultDispatcher extends yh.f_2 {
    public DefaultDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
