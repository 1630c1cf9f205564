// Inert stand-in for the Compose toolkit, readable name layout.Sizes: only the members the screens call.
package layout;

public class Sizes {
    public static layout.FillElement fillMaxSize = new layout.FillElement() {};
    public static layout.FillElement fillMaxWidth = new layout.FillElement() {};
    public static ui.Modifier height(Object a0, float a1) { return standin.compose.Mods.of(a0); }
    public static Object width(Object a0, float a1) { return null; }
    public Sizes() {
    }
}
