// Inert stand-in for the Compose toolkit, readable name app.snapshots.SnapshotSupport: only the members the screens call.
package app.snapshots;

public class SnapshotSupport {
    public static app.snapshots.StateSnapshot current() { return new app.snapshots.StateSnapshot() {}; }
    public static app.snapshots.StateSnapshot enterNonObservable(Object a0) { return new app.snapshots.StateSnapshot() {}; }
    public static void restore(Object a0, Object a1, Object a2) {}
    public SnapshotSupport() {
    }
}
