// Inert stand-in for the Compose toolkit, readable name graphics.ColorValues: only the members the screens call.
package graphics;

public class ColorValues {
    public static long colorOf(long a0) { return 0; }
    public ColorValues() {
    }
}
