// Stands in for kotlinx.coroutines' LimitedDispatcher under the name dispatch.TaskQueue: it hands its workers to the real dispatcher.
package dispatch;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import workers.Worker;

public final class TaskQueue {
    public final CoroutineDispatcher dispatcher;

    public TaskQueue(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** A worker keeps its thread while the dispatcher says no dispatch is needed. */
    public boolean keepRunning(Worker worker) {
        return !dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    /** Gives the worker's loop back to the dispatcher, so other work gets the thread. */
    public void reschedule(Worker worker, Runnable loop) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, loop);
    }
}
