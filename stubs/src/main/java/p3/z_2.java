// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.z_2); only the members they call, inert: it returns plain values.
package p3;

public class z_2 {
    public static Object b = null;
    public static long c = 0;
    public static long d = 0;
    public static boolean a(long a0, long a1) { return false; }
    public z_2() {
    }
}
