// Inert stand-in for the Compose toolkit, readable name layout.FillModifiers: only the members the screens call.
package layout;

public class FillModifiers {
    public static standin.compose.AnyModifier FILL_MAX_SIZE = standin.compose.Mods.EMPTY;
    public static standin.compose.AnyModifier FILL_MAX_WIDTH = standin.compose.Mods.EMPTY;
    public FillModifiers() {
    }
}
