// Inert stand-in for Compose constraint layout, shrunk name u3.d_2: only the members the screens call.
package u3;

public class d_2 {
    public static void b(Object a0, Object a1, float a2, float a3) {}
    public static void c(Object a0, Object a1, float a2, float a3) {}
    public d_2() {
    }
}
