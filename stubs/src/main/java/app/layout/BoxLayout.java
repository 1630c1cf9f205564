// Inert stand-in for the Compose toolkit, readable name app.layout.BoxLayout: only the members the screens call.
package app.layout;

public class BoxLayout {
    public static standin.compose.AnyModifier padding(Object a0, float a1, float a2, float a3, float a4, float a5) { return standin.compose.Mods.of(a0); }
    public static void spacer(Object a0, Object a1) {}
    public BoxLayout() {
    }
}
