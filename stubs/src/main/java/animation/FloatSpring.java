// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.FloatSpring); only the members they call, inert: it returns plain values.
package animation;

public class FloatSpring {
    public FloatSpring(float a0, float a1, Object a2) {
    }
    public FloatSpring() {
    }
}
