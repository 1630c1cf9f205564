// Inert stand-in for Compose UI units (Dp, density), shrunk name p3.z_2: only the members the screens call.
package p3;

public class z_2 {
    public static p3.z_2 b = new p3.z_2();
    public static long c = 0;
    public static long d = 0;
    public static boolean a(long a0, long a1) { return false; }
    public z_2() {
    }
}
