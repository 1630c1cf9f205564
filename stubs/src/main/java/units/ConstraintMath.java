// Inert stand-in for the Compose toolkit, readable name units.ConstraintMath: only the members the screens call.
package units;

public class ConstraintMath {
    public static int constrainHeight(Object a0, long a1) { return 0; }
    public static int constrainWidth(Object a0, long a1) { return 0; }
    public ConstraintMath() {
    }
}
