// Inert stand-in for Compose animation, shrunk name w.l0_2: only the members the screens call.
package w;

public class l0_2 {
    public static standin.compose.AnyModifier a(Object a0) { return standin.compose.Mods.of(a0); }
    public l0_2() {
    }
}
