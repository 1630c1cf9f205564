// Inert stand-in for the Compose toolkit, shrunk name k0.c_2: only the members the screens call.
package k0;

public class c_2 extends app.support.n0_2 {
    public app.support.d0_2 d;
    public c_2() {
    }
}
