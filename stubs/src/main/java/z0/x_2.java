// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.x_2); only the members they call, inert: it returns plain values.
package z0;

public class x_2 {
    public x_2(Object a0, Object a1, boolean a2) {
    }
    public z0.w_2 a;
    public z0.w_2 b;
    public boolean c;
    public static Object a(Object a0, Object a1, Object a2, boolean a3, float a4) { return null; }
    public x_2() {
    }
}
