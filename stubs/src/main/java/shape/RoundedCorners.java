// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (shape.RoundedCorners); only the members they call, inert: it returns plain values.
package shape;

public class RoundedCorners {
    public static shape.CornerShape circle = new shape.CornerShape() {};
    public static Object rounded(float a0) { return null; }
    public RoundedCorners() {
    }
}
