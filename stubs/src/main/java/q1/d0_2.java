// Stand-in for a class of the Compose runtime (snapshots) under the shrunk name the compiled screens call (q1.d0_2); only the members they call, inert: it returns plain values.
package q1;

public interface d0_2 {
    default boolean hasNext() { return false; }
    default Object next() { return null; }
}
