// Stands in for kotlin.math.MathKt.roundToLong under the name mathutil.MathHelper.
package mathutil;

public final class MathHelper {
    private MathHelper() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
