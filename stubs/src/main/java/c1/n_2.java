// Inert stand-in for the Compose toolkit, shrunk name c1.n_2: only the members the screens call.
package c1;

public class n_2 {
    public static void a(Object a0, Object a1) {}
    public static void b(Object a0, Object a1) {}
    public n_2() {
    }
}
