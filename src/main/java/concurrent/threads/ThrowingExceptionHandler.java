/*
 * Handler that rethrows any throwable as a RuntimeException, keeping the original as its cause.
 */
package concurrent.threads;

public class ThrowingExceptionHandler implements UncaughtExceptionHandler {
    @Override // concurrent.threads.UncaughtExceptionHandler
    public final void handleException(Throwable th) {
        throw new RuntimeException("Request threw uncaught throwable", th);
    }
}
