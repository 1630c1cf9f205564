// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.z_2: only the members the screens call.
package z1;

public interface z_2 {
    default void b(Object a0, Object a1) {}
    default void f(long a0, long a1, Object a2) {}
    default void h(Object a0, Object a1, Object a2, Object a3, float a4, float a5, Object a6) {}
    default void m(Object a0, float a1) {}
    default void q(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    default void n() {}
    default void l() {}
}
