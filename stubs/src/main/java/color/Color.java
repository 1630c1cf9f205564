// Inert stand-in for the Compose toolkit, readable name color.Color: only the members the screens call.
package color;

public class Color {
    public Color(Object a0) {
    }
    public static Object convert(long a0, Object a1) { return null; }
    public Color() {
    }
}
