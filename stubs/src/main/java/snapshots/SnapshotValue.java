// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (snapshots.SnapshotValue); only the members they call, inert: it returns plain values.
package snapshots;

public interface SnapshotValue {
    default Object getValue() { return null; }
}
