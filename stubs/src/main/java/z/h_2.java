// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.h_2); only the members they call, inert: it returns plain values.
package z;

public class h_2 {
    public Object R;
    public Object e0;
    public d0.k_2 g0;
    public Object G0() { return null; }
    public void c1() {}
    public void d1() {}
    public h_2() {
    }
}
