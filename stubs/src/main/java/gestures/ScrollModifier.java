// Inert stand-in for the Compose toolkit, readable name gestures.ScrollModifier: only the members the screens call.
package gestures;

public class ScrollModifier {
    public static modifiers.UiModifier scrollable(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5) { return new modifiers.UiModifier(); }
    public ScrollModifier() {
    }
}
