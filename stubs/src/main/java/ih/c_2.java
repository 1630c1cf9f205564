// Stands in for kotlin.math.MathKt.roundToLong under its shrunk class name.
package ih;

public final class c_2 {
    private c_2() {
    }

    /** roundToLong. */
    public static long c(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
