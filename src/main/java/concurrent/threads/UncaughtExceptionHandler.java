/*
 * Contract for handling a throwable from a task, plus a shared default handler built once by
 * createDefaultHandler when the interface is initialized.
 */
package concurrent.threads;

public interface UncaughtExceptionHandler {
    public static final DefaultExceptionHandler DEFAULT_HANDLER = createDefaultHandler();

    void handleException(Throwable th);

    public static DefaultExceptionHandler createDefaultHandler() {
        new IgnoringExceptionHandler();
        DefaultExceptionHandler defaultHandler = new DefaultExceptionHandler();
        new ThrowingExceptionHandler();
        return defaultHandler;
    }
}
