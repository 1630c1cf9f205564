// Stands in for the context an uncaught coroutine failure is reported in, under the name async.ErrorHandlers.
package async;

public final class ErrorHandlers {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ErrorHandlers() {
    }
}
