// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.ColorValues); only the members they call, inert: it returns plain values.
package graphics;

public class ColorValues {
    public static long colorOf(long a0) { return 0; }
    public ColorValues() {
    }
}
