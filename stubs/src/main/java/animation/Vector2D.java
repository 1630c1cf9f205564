// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.Vector2D); only the members they call, inert: it returns plain values.
package animation;

public class Vector2D {
    public Vector2D(float a0, float a1) {
    }
    public float v1;
    public float v2;
    public Vector2D() {
    }
}
