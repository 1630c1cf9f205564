// Inert stand-in for the Compose toolkit, readable name layout.FillModifiers: only the members the screens call.
package layout;

public class FillModifiers {
    public static layout.FillModifier FILL_MAX_SIZE = new layout.FillModifier() {};
    public static layout.FillModifier FILL_MAX_WIDTH = new layout.FillModifier() {};
    public FillModifiers() {
    }
}
