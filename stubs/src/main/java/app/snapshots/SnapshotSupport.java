// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.snapshots.SnapshotSupport); only the members they call, inert: it returns plain values.
package app.snapshots;

public class SnapshotSupport {
    public static app.snapshots.StateSnapshot current() { return new app.snapshots.StateSnapshot() {}; }
    public static app.snapshots.StateSnapshot enterNonObservable(Object a0) { return new app.snapshots.StateSnapshot() {}; }
    public static void restore(Object a0, Object a1, Object a2) {}
    public SnapshotSupport() {
    }
}
