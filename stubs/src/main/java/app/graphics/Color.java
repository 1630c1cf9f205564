// Stand-in for Compose UI's Color under the readable name app.graphics.Color: a colour is its packed long (an sRGB
// colour keeps its ARGB in the upper 32 bits), Transparent and Unspecified are the packed values, copyAlpha sets the
// alpha of an sRGB colour.
package app.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
    public static final Object Companion = new Object();
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    /** copy(alpha = alpha) of a packed sRGB colour; another colour space keeps its value. */
    public static long copyAlpha(float alpha, Object color) {
        long packed = color instanceof Color ? ((Color) color).value : ((Number) color).longValue();
        if ((packed & 0x3fL) != 0) {
            return packed;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long argb = (packed >>> 32) & 0xffffffL | a << 24;
        return argb << 32;
    }
}
