// Inert stand-in for the Compose toolkit, readable name sizing.FractionBounds: only the members the screens call.
package sizing;

public class FractionBounds {
    public static Object end = null;
    public static Object start = null;
    public FractionBounds() {
    }
}
