// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.Arrangement); only the members they call, inert: it returns plain values.
package layout;

public class Arrangement {
    public static Object INSTANCE = null;
    public static Object spaceBetween = null;
    public static Object start = null;
    public static layout.VerticalArrangement top = new layout.VerticalArrangement() {};
    public static Object spacedBy(float a0) { return null; }
    public Arrangement() {
    }
}
