// Inert stand-in for Compose constraint layout, shrunk name u3.u_2: only the members the screens call.
package u3;

public class u_2 {
    public u_2(Object a0) {
    }
    public void e(Object a0, Object a1, Object a2) {}
    public long f(long a0, Object a1, Object a2, Object a3, Object a4) { return 0; }
    public u_2() {
    }
}
