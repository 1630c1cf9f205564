// Stands in for Lottie's Logger under its shrunk name: c logs a warning with its cause.
package o8;

import com.airbnb.lottie.utils.Logger;

public final class e_2 {
    private e_2() {
    }

    public static void c(String message, Throwable error) {
        Logger.warning(message, error);
    }
}
