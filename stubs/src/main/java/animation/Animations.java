// Inert stand-in for the Compose toolkit, readable name animation.Animations: only the members the screens call.
package animation;

public class Animations {
    public static Object animateDefault(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object tweenDefault(Object a0, Object a1, Object a2) { return null; }
    public Animations() {
    }
}
