// Inert stand-in for the Compose toolkit, readable name shape.RoundedCorners: only the members the screens call.
package shape;

public class RoundedCorners {
    public static shape.CornerShape circle = new shape.CornerShape() {};
    public static Object rounded(float a0) { return null; }
    public RoundedCorners() {
    }
}
