// Inert stand-in for the Compose toolkit, readable name animation.Vector2D: only the members the screens call.
package animation;

public class Vector2D {
    public Vector2D(float a0, float a1) {
    }
    public float v1;
    public float v2;
    public Vector2D() {
    }
}
