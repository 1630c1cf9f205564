// Inert stand-in for the Compose toolkit, readable name geometry.OffsetValue: only the members the screens call.
package geometry;

public class OffsetValue {
    public OffsetValue(long a0) {
    }
    public long packed;
    public long packedValue;
    public long value;
    public static geometry.OffsetOrigin origin = new geometry.OffsetOrigin() {};
    public static long add(long a0, long a1) { return 0; }
    public static boolean isZero(long a0, long a1) { return false; }
    public static long scale(float a0, long a1) { return 0; }
    public static long subtract(long a0, long a1) { return 0; }
    public OffsetValue() {
    }
}
