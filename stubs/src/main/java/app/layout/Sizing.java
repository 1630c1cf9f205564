// Inert stand-in for the Compose toolkit, readable name app.layout.Sizing: only the members the screens call.
package app.layout;

public class Sizing {
    public static app.layout.FillSpec fillSize = new app.layout.FillSpec() {};
    public static app.layout.FillSpec fillWidth = new app.layout.FillSpec() {};
    public static standin.compose.AnyModifier height(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public Sizing() {
    }
}
