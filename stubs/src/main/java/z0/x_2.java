// Inert stand-in for the Compose toolkit, shrunk name z0.x_2: only the members the screens call.
package z0;

public class x_2 {
    public x_2(Object a0, Object a1, boolean a2) {
    }
    public z0.w_2 a;
    public z0.w_2 b;
    public boolean c;
    public static z0.x_2 a(Object a0, Object a1, Object a2, boolean a3, float a4) { return null; }
    public x_2() {
    }
}
