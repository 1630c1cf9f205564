// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (geometry.HitRegion); only the members they call, inert: it returns plain values.
package geometry;

public class HitRegion {
    public HitRegion(float a0, float a1, float a2, float a3) {
    }
    public float bottom;
    public float left;
    public float right;
    public float top;
    public static Object NONE = null;
    public HitRegion() {
    }
}
