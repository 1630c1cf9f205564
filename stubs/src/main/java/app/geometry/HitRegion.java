// Inert stand-in for the Compose toolkit, readable name app.geometry.HitRegion: only the members the screens call.
package app.geometry;

/** A rectangle in floats (Compose's Rect). */
public class HitRegion {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public HitRegion(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    public Object center() { return null; }
    public boolean contains(Object a0) { return false; }
    public boolean overlaps(Object a0) { return false; }
    public static app.geometry.HitRegion ZERO = new app.geometry.HitRegion();
    public HitRegion() {
        this(0f, 0f, 0f, 0f);
    }
}
