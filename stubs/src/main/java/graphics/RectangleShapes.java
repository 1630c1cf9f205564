// Inert stand-in for the Compose toolkit, readable name graphics.RectangleShapes: only the members the screens call.
package graphics;

public class RectangleShapes {
    public static Object rectangle = null;
    public RectangleShapes() {
    }
}
