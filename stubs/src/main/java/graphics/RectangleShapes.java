// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.RectangleShapes); only the members they call, inert: it returns plain values.
package graphics;

public class RectangleShapes {
    public static Object rectangle = null;
    public RectangleShapes() {
    }
}
