// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.snapshots.StateObserver); only the members they call, inert: it returns plain values.
package app.snapshots;

public class StateObserver {
    public Object onChangedExecutor;
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    public boolean drainChanges() { return false; }
    public StateObserver() {
    }
}
