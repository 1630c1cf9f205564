// Inert stand-in for the Compose toolkit, readable name layout.LayoutKit: only the members the screens call.
package layout;

public class LayoutKit {
    public static standin.compose.AnyModifier padding(Object a0, Object a1) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier paddingSymmetric(Object a0, float a1, float a2) { return standin.compose.Mods.of(a0); }
    public static void spacer(Object a0, Object a1) {}
    public LayoutKit() {
    }
}
