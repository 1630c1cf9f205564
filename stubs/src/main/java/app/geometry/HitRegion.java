// Inert stand-in for the Compose toolkit, readable name app.geometry.HitRegion: only the members the screens call.
package app.geometry;

public class HitRegion {
    public HitRegion(Object a0, Object a1, Object a2, Object a3) {
    }
    public Object center() { return null; }
    public boolean contains(Object a0) { return false; }
    public boolean overlaps(Object a0) { return false; }
    public static app.geometry.HitRegion ZERO = new app.geometry.HitRegion();
    public HitRegion() {
    }
}
