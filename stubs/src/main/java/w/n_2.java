// Inert stand-in for the Compose toolkit, shrunk name w.n_2: only the members the screens call.
package w;

public class n_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8, float a9) {}
    public n_2() {
    }
}
