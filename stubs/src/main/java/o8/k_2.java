// Stands in for Lottie's Utils under its shrunk name o8.k_2: closeQuietly.
package o8;

import java.io.Closeable;

public final class k_2 {
    private k_2() {
    }

    /** Closes, ignoring a failure; a null does nothing. */
    public static void b(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // a failed close leaves nothing to do
        }
    }
}
