// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.v1_2: only the members the screens call.
package z1;

public class v1_2 {
    /** The bits of the properties that changed. */
    public int B;
    /** The shadow elevation. */
    public float N;
    public int R;
    /** The density (b() is its value). */
    public final Density T = new Density();

    /** A density; nothing is measured here, so 1. */
    public static final class Density {
        public float b() {
            return 1f;
        }
    }
    public int W;
    public void B(float a0) {}
    public void d(Object a0) {}
    public void e(Object a0) {}
    public void f(Object a0) {}
    public void g(Object a0) {}
    public void h(float a0) {}
    public void l(float a0) {}
    public void m(Object a0) {}
    public void n(Object a0) {}
    public void p(Object a0) {}
    public void t(Object a0) {}
    public void v(Object a0) {}
    public void w(Object a0) {}
    public void x(Object a0) {}
    public void z(float a0) {}
    public v1_2() {
    }
}
