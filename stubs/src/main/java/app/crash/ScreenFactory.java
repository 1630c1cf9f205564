// Stands in for the crash SDK's main-thread poster, which no registry serves.
package app.crash;

import android.os.Handler;
import android.os.Looper;

public final class ScreenFactory {
    private static ScreenFactory instance;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized ScreenFactory getInstance() {
        if (instance == null) {
            instance = new ScreenFactory();
        }
        return instance;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
