// Inert stand-in for the Compose toolkit, readable name geometry.HitRegion: only the members the screens call.
package geometry;

public class HitRegion {
    public HitRegion(float a0, float a1, float a2, float a3) {
    }
    public float bottom;
    public float left;
    public float right;
    public float top;
    public static geometry.HitRegion NONE = new geometry.HitRegion();
    public HitRegion() {
    }
}
