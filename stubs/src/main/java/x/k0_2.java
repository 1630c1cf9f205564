// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.k0_2); only the members they call, inert: it returns plain values.
package x;

public class k0_2 {
    public Object a;
    public void a(Object a0, Object a1) {}
    public k0_2() {
    }
}
