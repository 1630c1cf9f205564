// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (layout.FillModifiers); only the members they call, inert: it returns plain values.
package layout;

public class FillModifiers {
    public static layout.FillModifier FILL_MAX_SIZE = new layout.FillModifier() {};
    public static layout.FillModifier FILL_MAX_WIDTH = new layout.FillModifier() {};
    public FillModifiers() {
    }
}
