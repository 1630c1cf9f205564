// Inert stand-in for the Compose runtime (saveable), shrunk name p1.d_2: only the members the screens call.
package p1;

public interface d_2 {
    default Object a(Object a0, Object a1, Object a2, Object a3) { return null; }
    default void b(Object a0) {}
}
