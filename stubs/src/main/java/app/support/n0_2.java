// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.support.n0_2); only the members they call, inert: it returns plain values.
package app.support;

public class n0_2 {
    public Object q;
    public Object l() { return null; }
    public Object n() { return null; }
    public n0_2() {
    }
}
