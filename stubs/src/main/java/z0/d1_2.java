// Inert stand-in for the Compose toolkit, shrunk name z0.d1_2: only the members the screens call.
package z0;

public class d1_2 {
    public static void f(Object a0, Object a1, Object a2) {}
    public d1_2() {
    }
}
