// Stands in for a library's main-thread check under the name threads.ThreadUtil.
package threads;

import android.os.Looper;

public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** The caller must run on the main thread. */
    public static void verify() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
