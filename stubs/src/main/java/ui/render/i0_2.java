// Inert stand-in for the Compose toolkit, shrunk name ui.render.i0_2: only the members the screens call.
package ui.render;

public class i0_2 {
    public static void b(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8) {}
    public i0_2() {
    }
}
