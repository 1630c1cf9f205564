// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (paint.ColorValues); only the members they call, inert: it returns plain values.
package paint;

public class ColorValues {
    public static long combine(Object a0, Object a1, Object a2) { return 0; }
    public ColorValues() {
    }
}
