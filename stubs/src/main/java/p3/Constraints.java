// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.Constraints: only the members the screens call.
package p3;

public class Constraints {
    public static boolean d(long a0) { return false; }
    public static Object h(long a0) { return null; }
    public Constraints() {
    }
}
