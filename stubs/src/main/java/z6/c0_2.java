// Stands in for androidx.work.Logger under its shrunk name z6.c0_2 (e = get, a = debug), handing on to the real logger.
package z6;

import androidx.work.Logger;

public final class c0_2 {
    private static final c0_2 INSTANCE = new c0_2();

    private c0_2() {
    }

    /** Logger.get. */
    public static c0_2 e() {
        return INSTANCE;
    }

    /** Logger.debug. */
    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }
}
