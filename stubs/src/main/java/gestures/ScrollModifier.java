// Inert stand-in for the Compose toolkit, readable name gestures.ScrollModifier: only the members the screens call.
package gestures;

public class ScrollModifier {
    public static standin.compose.AnyModifier scrollable(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5) { return standin.compose.Mods.of(a0); }
    public ScrollModifier() {
    }
}
