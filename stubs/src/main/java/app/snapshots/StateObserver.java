// Inert stand-in for the Compose toolkit, readable name app.snapshots.StateObserver: only the members the screens call.
package app.snapshots;

public class StateObserver {
    public Object onChangedExecutor;
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    public boolean drainChanges() { return false; }
    public StateObserver() {
    }
}
