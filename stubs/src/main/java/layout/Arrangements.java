// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.Arrangements); only the members they call, inert: it returns plain values.
package layout;

public class Arrangements {
    public static Object START = null;
    public static layout.SpacedArrangement spacedBy(float a0) { return new layout.SpacedArrangement() {}; }
    public Arrangements() {
    }
}
