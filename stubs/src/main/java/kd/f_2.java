// Stands in for StateLayout's Status under its shrunk name: which of its children a StateLayout
// shows.
package kd;

public enum f_2 {
    LOADING,
    EMPTY,
    ERROR,
    CONTENT
}
