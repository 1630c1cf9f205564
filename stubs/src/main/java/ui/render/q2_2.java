// Inert stand-in for the Compose toolkit, shrunk name ui.render.q2_2: only the members the screens call.
package ui.render;

public class q2_2 {
    public static standin.compose.AnyModifier a(Object a0, Object a1, Object a2, Object a3, float a4) { return standin.compose.Mods.of(a0); }
    public static Object f(Object a0, Object a1) { return null; }
    public q2_2() {
    }
}
