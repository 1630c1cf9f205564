// Inert stand-in for the Compose toolkit, shrunk name w1.h_2: only the members the screens call.
package w1;

public class h_2 {
    public static standin.compose.AnyModifier a(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier b(Object a0) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier d(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier e(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static Object g(Object a0, float a1) { return null; }
    public static Object h(Object a0, Object a1, Object a2) { return null; }
    public h_2() {
    }
}
