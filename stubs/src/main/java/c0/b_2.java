// Inert stand-in for the Compose toolkit, shrunk name c0.b_2: only the members the screens call.
package c0;

public interface b_2 {
    default void b() {}
    default Object c() { return null; }
    default l6.a_2 d(String a0) { return null; }
    default boolean f(android.view.View a0) { return false; }
    default Object h(app.compose.w1_2 a0, Float a1, Float a2, fh.c_2 a3, c0.h_2 a4) { return null; }
    default void i(Object a0) {}
    default void l() {}
    default boolean p() { return false; }
    default u4.c2_2 t(android.view.View a0, u4.c2_2 a1) { return null; }
}
