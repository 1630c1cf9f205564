// Inert stand-in for the Compose toolkit, readable name units.ConstraintBits: only the members the screens call.
package units;

public class ConstraintBits {
    public long value;
    public static Object copy(long a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public static int maxHeight(long a0) { return 0; }
    public static int maxWidth(long a0) { return 0; }
    public static int minWidth(long a0) { return 0; }
    public ConstraintBits() {
    }
}
