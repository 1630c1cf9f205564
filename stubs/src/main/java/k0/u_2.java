// Inert stand-in for the Compose toolkit, shrunk name k0.u_2: only the members the screens call.
package k0;

public class u_2 {
    public u_2(Object a0, Object a1, float a2) {
    }
    public u_2() {
    }
}
