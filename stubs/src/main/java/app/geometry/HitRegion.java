// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.geometry.HitRegion); only the members they call, inert: it returns plain values.
package app.geometry;

public class HitRegion {
    public HitRegion(Object a0, Object a1, Object a2, Object a3) {
    }
    public Object center() { return null; }
    public Object contains(Object a0) { return null; }
    public Object overlaps(Object a0) { return null; }
    public static Object ZERO = null;
    public HitRegion() {
    }
}
