// Inert stand-in for the Compose toolkit, readable name snapshots.SnapshotValue: only the members the screens call.
package snapshots;

public interface SnapshotValue {
    default Object getValue() { return null; }
}
