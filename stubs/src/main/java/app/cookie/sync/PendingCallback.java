// Stands in for a library's callback queued to run later, under the name app.cookie.sync.PendingCallback.
package app.cookie.sync;

public final class PendingCallback {
    public final Runnable callback;

    public PendingCallback(Runnable callback) {
        this.callback = callback;
    }

    /** Runs the queued callback. */
    public static void dispatch(PendingCallback pending) {
        pending.callback.run();
    }
}
