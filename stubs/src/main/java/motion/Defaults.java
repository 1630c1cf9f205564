// Inert stand-in for the Compose toolkit, readable name motion.Defaults: only the members the screens call.
package motion;

public class Defaults {
    public static geometry.HitRegion hitRegion = new geometry.HitRegion();
    public Defaults() {
    }
}
