// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k2.g_2); only the members they call, inert: it returns plain values.
package k2;

public class g_2 {
    public static long a(float a0) { return 0; }
    public static long b(Object a0) { return 0; }
    public static Object c(Object a0) { return null; }
    public g_2() {
    }
}
