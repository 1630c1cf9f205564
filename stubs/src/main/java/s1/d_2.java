// Inert stand-in for Compose UI (Modifier, Alignment), shrunk name s1.d_2: only the members the screens call.
package s1;

public class d_2 {
    public static s1.k_2 b = new s1.k_2() {};
    public static Object c = null;
    public static Object f = null;
    public static Object h = null;
    public static s1.k_2 i = new s1.k_2() {};
    public static s1.j_2 k = new s1.j_2() {};
    public static s1.j_2 l = new s1.j_2() {};
    public static Object m = null;
    public static s1.i_2 n = new s1.i_2() {};
    public static s1.i_2 o = new s1.i_2() {};
    public d_2() {
    }
}
