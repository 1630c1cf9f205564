// Inert stand-in for the Compose toolkit, readable name animation.AnimatedValue: only the members the screens call.
package animation;

public class AnimatedValue {
    public Object first;
    public Object second;
    public runtimestate.StateHolder targetState = new runtimestate.StateHolder() { };
    public Object value() { return null; }
    public static Object animateToDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public AnimatedValue() {
    }
}
