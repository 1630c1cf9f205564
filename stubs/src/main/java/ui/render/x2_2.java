// Inert stand-in for the Compose toolkit, shrunk name ui.render.x2_2: only the members the screens call.
package ui.render;

public class x2_2 {
    public static void a(Object a0, Object a1, Object a2, float a3) {}
    public x2_2() {
    }
}
