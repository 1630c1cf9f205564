// Inert stand-in for the Compose toolkit, readable name app.snapshots.StateSnapshot: only the members the screens call.
package app.snapshots;

public interface StateSnapshot {
    default Object readObserver() { return null; }
}
