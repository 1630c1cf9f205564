// Inert stand-in for the Compose toolkit, readable name graphics.Shapes: only the members the screens call.
package graphics;

public class Shapes {
    public static graphics.SurfaceShape RECTANGLE = new graphics.SurfaceShape() {};
    public static Object rectangle = null;
    public Shapes() {
    }
}
