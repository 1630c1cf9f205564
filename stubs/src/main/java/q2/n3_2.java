// Inert stand-in for Compose UI layout, shrunk name q2.n3_2: only the members the screens call.
package q2;

public class n3_2 {
    public static Object a = null;
    public static Object b = null;
    public static void a(Object a0, Object a1, Object a2, float a3, float a4) {}
    public n3_2() {
    }
}
