// Stands in for kotlin.ranges.RangesKt.coerceIn under its shrunk class name.
package mh;

public final class h_2 {
    private h_2() {
    }

    /** coerceIn. */
    public static float b(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static int c(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
