// Inert stand-in for the Compose toolkit, readable name app.layout.Spacing: only the members the screens call.
package app.layout;

public class Spacing {
    public static standin.compose.AnyModifier padding(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static void spacer(Object a0, Object a1) {}
    public Spacing() {
    }
}
