// Inert stand-in for the Compose toolkit, readable name app.snapshots.StateSnapshot: only the members the screens call.
package app.snapshots;

public interface StateSnapshot {
    default app.functions.BooleanConsumer readObserver() { return null; }
}
