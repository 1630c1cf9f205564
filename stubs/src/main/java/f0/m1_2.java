// Inert stand-in for Compose foundation layout, shrunk name f0.m1_2: only the members the screens call.
package f0;

/**
 * As in f0.m0_2, modifier methods drop every argument after the first.
 */
public class m1_2 {
    public static standin.compose.AnyModifier a = standin.compose.Mods.EMPTY;
    public static standin.compose.AnyModifier b = standin.compose.Mods.EMPTY;
    public static standin.compose.AnyModifier c = standin.compose.Mods.EMPTY;
    public static standin.compose.AnyModifier c(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier h(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier i(Object a0, float a1, float a2) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier l(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static Object m(Object a0, Object a1) { return null; }
    public m1_2() {
    }
}
