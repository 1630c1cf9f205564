// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k0.n0_2); only the members they call, inert: it returns plain values.
package k0;

public class n0_2 {
    public Object d;
    public Object o() { return null; }
    public n0_2() {
    }
}
