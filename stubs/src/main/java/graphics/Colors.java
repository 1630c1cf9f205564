// Inert stand-in for the Compose toolkit, readable name graphics.Colors: only the members the screens call.
package graphics;

public class Colors {
    public static long gray = 0;
    public static Object lightGray = null;
    public Colors() {
    }
}
