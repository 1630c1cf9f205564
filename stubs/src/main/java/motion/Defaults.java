// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (motion.Defaults); only the members they call, inert: it returns plain values.
package motion;

public class Defaults {
    public static geometry.HitRegion hitRegion = new geometry.HitRegion();
    public Defaults() {
    }
}
