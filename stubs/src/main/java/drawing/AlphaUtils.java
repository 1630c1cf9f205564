// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (drawing.AlphaUtils); only the members they call, inert: it returns plain values.
package drawing;

public class AlphaUtils {
    public static Object toAlpha(float a0) { return null; }
    public AlphaUtils() {
    }
}
