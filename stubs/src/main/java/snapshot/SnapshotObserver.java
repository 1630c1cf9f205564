// Inert stand-in for the Compose toolkit, readable name snapshot.SnapshotObserver: only the members the screens call.
package snapshot;

public interface SnapshotObserver {
    default void observeReads(Object a0, Object a1, Object a2) {}
}
