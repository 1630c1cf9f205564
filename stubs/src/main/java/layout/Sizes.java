// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.Sizes); only the members they call, inert: it returns plain values.
package layout;

public class Sizes {
    public static layout.FillElement fillMaxSize = new layout.FillElement() {};
    public static layout.FillElement fillMaxWidth = new layout.FillElement() {};
    public static Object height(Object a0, float a1) { return null; }
    public static Object width(Object a0, float a1) { return null; }
    public Sizes() {
    }
}
