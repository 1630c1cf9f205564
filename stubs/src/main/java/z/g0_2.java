// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.g0_2); only the members they call, inert: it returns plain values.
package z;

public class g0_2 {
    public static Object a = null;
    public static Object c = null;
    public static boolean g = false;
    public g0_2() {
    }
}
