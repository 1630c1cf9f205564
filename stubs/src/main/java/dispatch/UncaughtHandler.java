// Stands in for kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException under the name dispatch.UncaughtHandler.
package dispatch;

public final class UncaughtHandler {
    private UncaughtHandler() {
    }

    /** Hands the failure to the context's handler, else to the thread's uncaught-exception handler. */
    public static void handleUncaught(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
