// Stands in for kotlin-stdlib's AutoCloseable.closeFinally under the invented name support.CloseableUtils
// (close = closeFinally), as Room's insert adapter closes its statement; hands on to the real function.
package support;

import kotlin.jdk7.AutoCloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void close(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }
}
