// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (sizing.FractionBounds); only the members they call, inert: it returns plain values.
package sizing;

public class FractionBounds {
    public static Object end = null;
    public static Object start = null;
    public FractionBounds() {
    }
}
