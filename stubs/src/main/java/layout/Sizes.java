// Inert stand-in for the Compose toolkit, readable name layout.Sizes: only the members the screens call.
package layout;

public class Sizes {
    public static layout.FillElement fillMaxSize = new layout.FillElement() {};
    public static layout.FillElement fillMaxWidth = new layout.FillElement() {};
    public static Object height(Object a0, float a1) { return null; }
    public static Object width(Object a0, float a1) { return null; }
    public Sizes() {
    }
}
