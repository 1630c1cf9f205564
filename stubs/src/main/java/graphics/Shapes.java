// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.Shapes); only the members they call, inert: it returns plain values.
package graphics;

public class Shapes {
    public static graphics.SurfaceShape RECTANGLE = new graphics.SurfaceShape() {};
    public static Object rectangle = null;
    public Shapes() {
    }
}
