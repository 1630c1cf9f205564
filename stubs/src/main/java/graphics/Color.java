// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (graphics.Color); only the members they call, inert: it returns plain values.
package graphics;

public class Color {
    public Color(Object a0) {
    }
    public long value;
    public static graphics.ColorCompanion Companion = new graphics.ColorCompanion();
    public static long copyAlpha(float a0, Object a1) { return 0; }
    public Color() {
    }
    public static final Color Transparent = new Color();
}
