// Stands in for kotlinx.coroutines.CoroutineDispatcher as the code calls it, under the name dispatch.Dispatcher: it wraps the real one.
package dispatch;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

import messages.Message;

public final class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatch(Task task, CoroutineContext context) {
        dispatcher.dispatch(context, task);
    }

    public void dispatch(Message message, CoroutineContext context) {
        dispatcher.dispatch(context, message);
    }
}
