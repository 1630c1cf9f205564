// Inert stand-in for Compose UI (layout nodes), shrunk name s2.n0_2: only the members the screens call.
package s2;

public class n0_2 {
    public b2.b_2 B;
    public void a() {}
    public void f(Object a0, Object a1, Object a2) {}
    public float u(Object a0) { return 0f; }
    public n0_2() {
    }
}
