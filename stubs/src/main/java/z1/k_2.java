// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.k_2: only the members the screens call.
package z1;

public interface k_2 {
    default y1.g_2 d() { return new y1.g_2(); }
    default void f() {}
    default void e(Object a0, Object a1, int a2) {}
}
