<<<<<<< HEAD
// Stands in for kotlin.io.CloseableKt.closeFinally under the name support.CloseableUtils.
package support;

=======
// Stands in for kotlin-stdlib's AutoCloseable.closeFinally under the invented name support.CloseableUtils
// (close = closeFinally), as Room's insert adapter closes its statement; hands on to the real function.
package support;

import kotlin.jdk7.AutoCloseableKt;

>>>>>>> storage
public final class CloseableUtils {
    private CloseableUtils() {
    }

<<<<<<< HEAD
    /** Closes; a failure to close is added to cause, if there is one. */
    public static void close(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
=======
    public static void close(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
>>>>>>> storage
    }
}
