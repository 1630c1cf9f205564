// Inert stand-in for the Compose toolkit, readable name graphics.Color: a colour as its packed long value; only the
// members the screens call.
package graphics;

public class Color {
    public Color(long value) {
        this.value = value;
    }
    public long value;
    public static graphics.ColorCompanion Companion = new graphics.ColorCompanion();
    public static long copyAlpha(float a0, Object a1) { return 0; }
    public Color() {
    }
    /** Color.Transparent as its packed value. */
    public static final long Transparent = 0L;
}
