// Inert stand-in for the Compose toolkit, shrunk name z0.z_2: only the members the screens call.
package z0;

public interface z_2 {
    /** Adjusts a selection; unchanged here. */
    default z0.x_2 c(app.home.o0_2 layout) { return layout.b; }
    default float a(float a0) { return 0f; }
    default void d(String a0) {}
    default u4.c2_2 t(android.view.View a0, u4.c2_2 a1) { return null; }
}
