// Inert stand-in for the Compose toolkit, shrunk name app.support.n0_2: only the members the screens call.
package app.support;

public class n0_2 {
    public Object q;
    public int l() { return 0; }
    public Object n() { return null; }
    public n0_2() {
    }
}
