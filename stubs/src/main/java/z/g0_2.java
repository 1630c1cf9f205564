// Inert stand-in for Compose foundation, shrunk name z.g0_2: only the members the screens call.
package z;

public class g0_2 {
    public static boolean a = true;
    public static boolean c = false;
    public static boolean g = false;
    public g0_2() {
    }
}
