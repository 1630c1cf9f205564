// Inert stand-in for the Compose toolkit, readable name shapes.Regions: only the members the screens call.
package shapes;

public class Regions {
    public static geometry.HitRegion hitRegionOf(Object a0, Object a1) { return geometry.HitRegion.NONE; }
    public Regions() {
    }
}
