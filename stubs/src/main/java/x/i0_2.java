// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.i0_2); only the members they call, inert: it returns plain values.
package x;

public class i0_2 {
    public g1.e_2 a;
    public long c;
    public Object d;
    public void a(Object a0, Object a1) {}
    public i0_2() {
    }
}
