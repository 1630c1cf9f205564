// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (r1.n_2); only the members they call, inert: it returns plain values.
package r1;

public class n_2 {
    public n_2(float a0, Object a1) {
    }
    public Object a;
    public Object b;
    public n_2() {
    }
}
