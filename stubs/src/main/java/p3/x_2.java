// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.x_2); only the members they call, inert: it returns plain values.
package p3;

public class x_2 {
    public static Object b = null;
    public static Object d = null;
    public x_2() {
    }
}
