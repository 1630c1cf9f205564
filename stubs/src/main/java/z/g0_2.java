// Inert stand-in for Compose foundation, shrunk name z.g0_2: only the members the screens call.
package z;

public class g0_2 {
    public static Object a = null;
    public static Object c = null;
    public static boolean g = false;
    public g0_2() {
    }
}
