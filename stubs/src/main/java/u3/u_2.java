// Stand-in for a class of Compose constraint layout under the shrunk name the compiled screens call (u3.u_2); only the members they call, inert: it returns plain values.
package u3;

public class u_2 {
    public u_2(Object a0) {
    }
    public void e(Object a0, Object a1, Object a2) {}
    public long f(long a0, Object a1, Object a2, Object a3, Object a4) { return 0; }
    public u_2() {
    }
}
