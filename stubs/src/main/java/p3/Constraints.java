// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.Constraints); only the members they call, inert: it returns plain values.
package p3;

public class Constraints {
    public static boolean d(long a0) { return false; }
    public static Object h(long a0) { return null; }
    public Constraints() {
    }
}
