// Inert stand-in for Compose foundation, shrunk name z.q_2: only the members the screens call.
package z;

public class q_2 {
    public q_2(Object a0) {
    }
    public q_2() {
    }
    public q_2(int a0) {
    }
    public z1.t0_2.ImageBitmap a;
    public z1.z_2 b;
    public b2.b_2 c;
    public z1.k_2 d;
}
