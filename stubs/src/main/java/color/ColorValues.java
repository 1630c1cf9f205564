// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (color.ColorValues); only the members they call, inert: it returns plain values.
package color;

public class ColorValues {
    public static long pack(float a0, float a1, float a2, float a3, Object a4) { return 0; }
    public ColorValues() {
    }
}
