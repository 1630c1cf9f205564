// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.ColorCompanion); only the members they call, inert: it returns plain values.
package graphics;

public class ColorCompanion {
    public static long hsl(Object a0, float a1, float a2, float a3) { return 0; }
    public ColorCompanion() {
    }
}
