// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.x_2: only the members the screens call.
package p3;

public class x_2 {
    public static Object b = null;
    public static Object d = null;
    public x_2() {
    }
}
