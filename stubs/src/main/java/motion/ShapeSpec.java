// Inert stand-in for the Compose toolkit, readable name motion.ShapeSpec: an item's animation spec, whether it runs
// now (isActive) and the effect it plays (effect, for example a motion.ScaleOffset).
package motion;

public class ShapeSpec {
    public ShapeSpec effect;

    public ShapeSpec() {
    }

    public boolean isActive() {
        return false;
    }
}
