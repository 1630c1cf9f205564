// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (units.ConstraintBits); only the members they call, inert: it returns plain values.
package units;

public class ConstraintBits {
    public long value;
    public static Object copy(long a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public static Object maxHeight(long a0) { return null; }
    public static int maxWidth(long a0) { return 0; }
    public static Object minWidth(long a0) { return null; }
    public ConstraintBits() {
    }
}
