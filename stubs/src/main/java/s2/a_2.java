// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.a_2); only the members they call, inert: it returns plain values.
package s2;

public interface a_2 {
    default void C() {}
    default Object d() { return null; }
    default Object e0() { return null; }
    default Object x() { return null; }
}
