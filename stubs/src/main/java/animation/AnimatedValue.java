// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.AnimatedValue); only the members they call, inert: it returns plain values.
package animation;

public class AnimatedValue {
    public Object first;
    public Object second;
    public Object targetState;
    public Object value() { return null; }
    public static Object animateToDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public AnimatedValue() {
    }
}
