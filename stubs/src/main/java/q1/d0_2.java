// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.d0_2: only the members the screens call.
package q1;

public interface d0_2 {
    default boolean hasNext() { return false; }
    default Object next() { return null; }
}
