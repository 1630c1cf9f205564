// Inert stand-in for the Compose toolkit, shrunk name t0.j_2: only the members the screens call.
package t0;

public class j_2 {
    public static void a(Object a0, Object a1, Object a2, float a3) {}
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public j_2() {
    }
}
