// Inert stand-in for Compose animation, shrunk name x.i0_2: only the members the screens call.
package x;

public class i0_2 {
    public g1.e_2 a;
    public long c;
    public app.runtime.b4_2 d;
    public void a(Object a0, Object a1) {}
    public i0_2() {
    }
}
