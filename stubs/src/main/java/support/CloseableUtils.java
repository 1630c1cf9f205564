// Stands in for kotlin.io.CloseableKt.closeFinally and kotlin.jdk7.AutoCloseableKt.closeFinally under the name
// support.CloseableUtils.
package support;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes; a failure to close is added to cause, if there is one. */
    public static void close(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The same for an AutoCloseable, such as a SQLite statement. */
    public static void close(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
