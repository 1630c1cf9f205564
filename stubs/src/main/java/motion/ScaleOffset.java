// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (motion.ScaleOffset); only the members they call, inert: it returns plain values.
package motion;

public class ScaleOffset {
    public ScaleOffset(float a0, float a1, Object a2) {
    }
    public float scaleX;
    public float scaleY;
    public ScaleOffset() {
    }
}
