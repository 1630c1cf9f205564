/*
 * Posts MainActionTask(5) to the main thread's looper through a new Handler on each call.
 */
package common.support;

import android.os.Handler;
import android.os.Looper;

import app.task.MainActionTask;

import dns.MainThreadHandler;

public final class MainThreadPoster implements MainThreadHandler {
    @Override
    public final void post() {
        new Handler(Looper.getMainLooper()).post(new MainActionTask(5));
    }
}
