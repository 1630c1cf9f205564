// Inert stand-in for Compose UI layout, shrunk name q2.m0_2: only the members the screens call.
package q2;

public class m0_2 {
    public static Object c(Object a0, boolean a1) { return null; }
    public static Object h(Object a0, Object a1) { return null; }
    public static standin.compose.AnyModifier j(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static long m(Object a0) { return 0; }
    public m0_2() {
    }
}
