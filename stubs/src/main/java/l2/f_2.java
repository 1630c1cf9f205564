// Inert stand-in for the Compose toolkit, shrunk name l2.f_2: only the members the screens call.
package l2;

public class f_2 {
    public static standin.compose.AnyModifier a(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public f_2() {
    }
}
