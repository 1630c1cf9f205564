// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.Animations); only the members they call, inert: it returns plain values.
package animation;

public class Animations {
    public static Object animateDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object tweenDefault(Object a0, Object a1, Object a2) { return null; }
    public Animations() {
    }
}
