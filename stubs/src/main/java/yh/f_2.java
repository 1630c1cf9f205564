// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler under its shrunk name: a dispatcher that hands its work to a real kotlinx dispatcher.
package yh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The code keeps some dispatchers in fields typed by their shrunk class; the real ones are final, so this
 * dispatcher runs each block on the real dispatcher it holds.
 */
public class f_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public f_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
