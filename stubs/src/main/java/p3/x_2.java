// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.x_2: only the members the screens call.
package p3;

public class x_2 {
    public static p3.x_2 b = new p3.x_2();
    public static long d = 0;
    public x_2() {
    }
}
