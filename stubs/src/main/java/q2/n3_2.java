// Stand-in for a class of Compose UI layout under the shrunk name the compiled screens call (q2.n3_2); only the members they call, inert: it returns plain values.
package q2;

public class n3_2 {
    public static Object a = null;
    public static Object b = null;
    public static void a(Object a0, Object a1, Object a2, float a3, float a4) {}
    public n3_2() {
    }
}
