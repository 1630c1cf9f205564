// Stands in for kotlin.io.CloseableKt.closeFinally under the name closeables.CloseableUtils.
package closeables;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    /** Closes; a failure to close is added to cause, if there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Closes. */
    public static void release(java.io.Closeable closeable) {
        kotlin.io.CloseableKt.closeFinally(closeable, null);
    }
}
