// Inert stand-in for the Compose toolkit, shrunk name k2.g_2: only the members the screens call.
package k2;

public class g_2 {
    public static long a(float a0) { return 0; }
    public static long b(Object a0) { return 0; }
    public static Object c(Object a0) { return null; }
    public g_2() {
    }
}
