// Inert stand-in for the Compose toolkit, shrunk name k0.n0_2: only the members the screens call.
package k0;

public class n0_2 {
    public Object d;
    public Object o() { return null; }
    public n0_2() {
    }
}
