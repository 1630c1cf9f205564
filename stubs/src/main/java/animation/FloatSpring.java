// Inert stand-in for the Compose toolkit, readable name animation.FloatSpring: only the members the screens call.
package animation;

public class FloatSpring implements animation.FloatSpec {
    public FloatSpring(float a0, float a1, Object a2) {
    }
    public FloatSpring() {
    }
}
