// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (units.ConstraintMath); only the members they call, inert: it returns plain values.
package units;

public class ConstraintMath {
    public static int constrainHeight(Object a0, long a1) { return 0; }
    public static int constrainWidth(Object a0, long a1) { return 0; }
    public ConstraintMath() {
    }
}
