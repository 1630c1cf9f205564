// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.n_2); only the members they call, inert: it returns plain values.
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
