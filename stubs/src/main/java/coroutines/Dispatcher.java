// Stands in for kotlinx.coroutines.CancellableContinuation under the name coroutines.Dispatcher: the
// continuation that waits for a transaction, with its context and handleError as cancel with the failure.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public abstract class Dispatcher implements CancellableContinuation<Object> {
    public final CoroutineContext context;

    protected Dispatcher(CoroutineContext context) {
        this.context = context;
    }

    public void handleError(Throwable cause) {
        cancel(cause);
    }
}
