// Inert stand-in for the Compose toolkit, readable name graphics.Color: only the members the screens call.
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
