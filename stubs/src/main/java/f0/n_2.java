// Inert stand-in for Compose foundation layout, shrunk name f0.n_2: only the members the screens call.
package f0;

public class n_2 {
    public n_2(Object a0, Object a1) {
    }
    public Object a;
    public p3.Density b;
    public long c;
    public n_2() {
    }
}
