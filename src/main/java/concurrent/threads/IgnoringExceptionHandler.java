/*
 * Exception handler that discards every throwable passed to it and does nothing else.
 */
package concurrent.threads;

public class IgnoringExceptionHandler implements UncaughtExceptionHandler {
    @Override // concurrent.threads.UncaughtExceptionHandler
    public final void handleException(Throwable th) {
    }
}
