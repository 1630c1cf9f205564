// Inert stand-in for the Compose toolkit, readable name app.snapshots.StateObserver: only the members the screens call.
package app.snapshots;

public class StateObserver {
    /** Where the change callback is run: at once. */
    public ChangeExecutor onChangedExecutor = callback -> standin.compose.Fn.call(callback);

    /** onChangedExecutor: runs a callback (a Function0). */
    public interface ChangeExecutor {
        void execute(Object callback);
    }
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    public boolean drainChanges() { return false; }
    public StateObserver() {
    }
}
