// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.render.x2_2); only the members they call, inert: it returns plain values.
package ui.render;

public class x2_2 {
    public static void a(Object a0, Object a1, Object a2, float a3) {}
    public x2_2() {
    }
}
