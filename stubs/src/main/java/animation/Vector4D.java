// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.Vector4D); only the members they call, inert: it returns plain values.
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
