// Inert stand-in for the Compose toolkit, readable name graphics.ColorUtils: only the members the screens call.
package graphics;

public class ColorUtils {
    public static Object color(long a0) { return null; }
    public ColorUtils() {
    }
}
