// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (shapes.CornerShapes); only the members they call, inert: it returns plain values.
package shapes;

public class CornerShapes {
    public static shapes.CornerShape rounded(float a0) { return new shapes.CornerShape() {}; }
    public static Object roundedTop(float a0, float a1) { return null; }
    public CornerShapes() {
    }
}
