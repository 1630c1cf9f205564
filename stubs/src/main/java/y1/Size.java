// Stand-in for Compose UI geometry's Size under the readable name y1.Size: a width and a height packed as two float
// bits in one long (width high, height low).
package y1;

public class Size {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public Size() {
        this(UNSPECIFIED);
    }

    public static float getHeight(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }
}
