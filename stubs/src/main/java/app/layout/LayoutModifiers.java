// Inert stand-in for the Compose toolkit, readable name app.layout.LayoutModifiers: only the members the screens call.
package app.layout;

public class LayoutModifiers {
    public static void Box(Object a0, Object a1, Object a2, Object a3, float a4) {}
    public static void Spacer(Object a0, Object a1) {}
    public static Object offset(Object a0, float a1, float a2, float a3) { return null; }
    public static standin.compose.AnyModifier padding(Object a0, float a1, float a2) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier paddingEdges(Object a0, float a1, float a2, float a3, float a4, float a5) { return standin.compose.Mods.of(a0); }
    public static standin.compose.AnyModifier symmetricPadding(Object a0, float a1, float a2, float a3) { return standin.compose.Mods.of(a0); }
    public LayoutModifiers() {
    }
}
