// Inert stand-in for the Compose runtime (composable lambdas), shrunk name m1.n_2: only the members the screens call.
package m1;

public class n_2 {
    public g1.e_2 f = new g1.e_2();
    public void e(Object a0) {}
    public n_2() {
    }
}
