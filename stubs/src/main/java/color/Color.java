// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (color.Color); only the members they call, inert: it returns plain values.
package color;

public class Color {
    public Color(Object a0) {
    }
    public static Object convert(long a0, Object a1) { return null; }
    public Color() {
    }
}
