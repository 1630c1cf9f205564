// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.Vector1D); only the members they call, inert: it returns plain values.
package animation;

public class Vector1D {
    public Vector1D(float a0) {
    }
    public float value;
    public Vector1D() {
    }
}
