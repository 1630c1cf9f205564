// Inert stand-in for the Compose toolkit, readable name geometry.PackedSize: only the members the screens call.
package geometry;

public class PackedSize {
    public long packedValue;
    /** Size.isEmpty: the width (high 32 bits) or height (low 32 bits), as float bits, is not positive. */
    public static boolean isEmpty(long a0) {
        return Float.intBitsToFloat((int) (a0 >> 32)) <= 0f || Float.intBitsToFloat((int) a0) <= 0f;
    }
    public PackedSize() {
    }
}
