// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.i_2: only the members the screens call.
package z1;

public class i_2 {
    public i_2() {
    }
    public android.graphics.Paint a;
    public int b;
    public Object d;
    public int a() { return 0; }
    public int b() { return 0; }
    public int c() { return 0; }
    public void e(float a0) {}
    public void g(Object a0) {}
    public void h(float a0) {}
    public void j(float a0) {}
    public void k(float a0) {}
    public void l(float a0) {}
}
