// Inert stand-in for the Compose toolkit, readable name motion.ScaleOffset: only the members the screens call.
package motion;

public class ScaleOffset extends ShapeSpec {
    public ScaleOffset(float a0, float a1, Object a2) {
    }
    public float scaleX;
    public float scaleY;
    public ScaleOffset() {
    }
}
