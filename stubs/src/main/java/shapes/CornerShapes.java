// Inert stand-in for the Compose toolkit, readable name shapes.CornerShapes: only the members the screens call.
package shapes;

public class CornerShapes {
    public static shapes.CornerShape rounded(float a0) { return new shapes.CornerShape() {}; }
    public static Object roundedTop(float a0, float a1) { return null; }
    public CornerShapes() {
    }
}
