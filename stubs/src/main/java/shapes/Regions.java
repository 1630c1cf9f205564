// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (shapes.Regions); only the members they call, inert: it returns plain values.
package shapes;

public class Regions {
    public static Object hitRegionOf(Object a0, Object a1) { return null; }
    public Regions() {
    }
}
