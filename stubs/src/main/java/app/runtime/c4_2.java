// Stand-in for the Compose runtime's SnapshotMutationPolicy under the shrunk name app.runtime.c4_2: a() tells
// whether two values count as equal, so that writing an equal value does not recompose.
package app.runtime;

public interface c4_2 {
    boolean a(Object a, Object b);
}
