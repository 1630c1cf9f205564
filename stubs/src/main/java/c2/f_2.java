// Inert stand-in for the Compose toolkit, shrunk name c2.f_2: only the members the screens call.
package c2;

public class f_2 {
    public z1.l1_2 l;
    /** Whether the layer is drawn with its sheet outline (n) and the outline is in use (w). */
    public boolean n;
    public boolean s;
    public long u_3;
    public boolean w;
    public void c(Object a0) {}
    public void g(Object a0) {}
    public void h(Object a0) {}
    public f_2() {
    }
}
