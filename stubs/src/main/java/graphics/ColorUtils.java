// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.ColorUtils); only the members they call, inert: it returns plain values.
package graphics;

public class ColorUtils {
    public static Object color(long a0) { return null; }
    public ColorUtils() {
    }
}
