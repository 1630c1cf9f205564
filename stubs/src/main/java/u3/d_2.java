// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.d_2); only the members they call, inert: it returns plain values.
package u3;

public class d_2 {
    public static void b(Object a0, Object a1, float a2, float a3) {}
    public static void c(Object a0, Object a1, float a2, float a3) {}
    public d_2() {
    }
}
