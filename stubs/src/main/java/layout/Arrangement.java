// Inert stand-in for the Compose toolkit, readable name layout.Arrangement: only the members the screens call.
package layout;

public class Arrangement {
    public static final Object INSTANCE = new Object();
    public static Object spaceBetween = null;
    public static Object start = null;
    public static layout.VerticalArrangement top = new layout.VerticalArrangement() {};
    public static Object spacedBy(float a0) { return null; }
    public Arrangement() {
    }
}
