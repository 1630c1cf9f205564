// Inert stand-in for the Compose toolkit, shrunk name a3.s_2: only the members the screens call.
package a3;

public class s_2 {
    public static standin.compose.AnyModifier a(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public s_2() {
    }
}
