// Inert stand-in for the Compose toolkit, shrunk name transition.x_2: only the members the screens call.
package transition;

public interface x_2 {
    public static final kc.j_2 s = null;
    default float a(float a0) { return 0f; }
    default void d(String a0) {}
    default u4.c2_2 t(android.view.View a0, u4.c2_2 a1) { return null; }
}
