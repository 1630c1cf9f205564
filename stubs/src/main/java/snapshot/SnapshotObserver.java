// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (snapshot.SnapshotObserver); only the members they call, inert: it returns plain values.
package snapshot;

public interface SnapshotObserver {
    default void observeReads(Object a0, Object a1, Object a2) {}
}
