// Stands in for kotlin.time.Duration's companion under its shrunk name qh.b_2: C and D are the raw values
// of Duration.INFINITE and of its negative, as the inline class passes them (a long).
package qh;

public final class b_2 {
    /** Duration.INFINITE: MAX_MILLIS (Long.MAX_VALUE / 2) in milliseconds, stored as millis shl 1 + 1. */
    public static final long C = ((Long.MAX_VALUE / 2) << 1) + 1;
    /** The negative infinite duration: -MAX_MILLIS in milliseconds, in the same encoding. */
    public static final long D = ((-(Long.MAX_VALUE / 2)) << 1) + 1;

    private b_2() {
    }
}
