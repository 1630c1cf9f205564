// Stands in for kotlin.io.CloseableKt.closeFinally under the name support.CloseableUtils.
package support;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes; a failure to close is added to cause, if there is one. */
    public static void close(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
