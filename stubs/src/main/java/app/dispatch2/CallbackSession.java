// Stands in for a library's session held while a callback runs, under the name app.dispatch2.CallbackSession.
package app.dispatch2;

public final class CallbackSession {
    public final Object lock = new Object();
    public boolean held = true;

    /** Called under lock once the callback has run. */
    public void release() {
        held = false;
    }
}
