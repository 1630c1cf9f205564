// Inert stand-in for the Compose toolkit, readable name animation.Vector4D: only the members the screens call.
package animation;

public class Vector4D {
    public Vector4D(float a0, float a1, float a2, float a3) {
    }
    public float v1;
    public float v2;
    public float v3;
    public float v4;
    public Vector4D() {
    }
}
