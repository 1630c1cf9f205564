// Inert stand-in for Compose UI (layout nodes), shrunk name s2.a_2: only the members the screens call.
package s2;

public interface a_2 {
    default void C() {}
    default Object d() { return null; }
    default Object e0() { return null; }
    default Object x() { return null; }
}
