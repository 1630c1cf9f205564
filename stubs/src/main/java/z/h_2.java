// Inert stand-in for Compose foundation, shrunk name z.h_2: only the members the screens call.
package z;

public class h_2 {
    public Object R;
    public u.g0_2 e0;
    public d0.k_2 g0;
    public kotlinx.coroutines.CoroutineScope G0() { return null; }
    public void c1() {}
    public void d1() {}
    public h_2() {
    }
    public boolean W;
    public fh.a_2 X;
}
