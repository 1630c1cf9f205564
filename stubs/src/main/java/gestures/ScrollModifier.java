// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (gestures.ScrollModifier); only the members they call, inert: it returns plain values.
package gestures;

public class ScrollModifier {
    public static modifiers.UiModifier scrollable(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5) { return new modifiers.UiModifier(); }
    public ScrollModifier() {
    }
}
