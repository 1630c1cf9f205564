/*
 * Creates a new main-looper Handler on each invoke; wrapped in a lazy, the shared INSTANCE gives a
 * single handler.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import fh.Function0;

import gh.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    public MainHandlerProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
