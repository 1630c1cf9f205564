// Inert stand-in for the Compose toolkit, shrunk name r1.n_2: only the members the screens call.
package r1;

public class n_2 {
    public n_2(float a0, Object a1) {
    }
    public Object a;
    public Object b;
    public n_2() {
    }
}
