// Inert stand-in for Compose foundation, shrunk name z.n1_2: only the members the screens call.
package z;

public class n1_2 {
    public static Object a = null;
    public static z.j_2 a() { return null; }
    public n1_2() {
    }
}
