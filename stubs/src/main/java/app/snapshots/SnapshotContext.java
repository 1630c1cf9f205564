// Inert stand-in for the Compose toolkit, readable name app.snapshots.SnapshotContext: only the members the screens call.
package app.snapshots;

public interface SnapshotContext {
}
