// Stand-in for a class of Compose UI (layout nodes) under the shrunk name the compiled screens call (s2.n0_2); only the members they call, inert: it returns plain values.
package s2;

public class n0_2 {
    public b2.b_2 B;
    public void a() {}
    public void f(Object a0, Object a1, Object a2) {}
    public float u(Object a0) { return 0f; }
    public n0_2() {
    }
}
