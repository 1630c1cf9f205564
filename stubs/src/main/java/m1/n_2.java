// Stand-in for a class of the Compose runtime (composable lambdas) under the shrunk name the compiled screens call (m1.n_2); only the members they call, inert: it returns plain values.
package m1;

public class n_2 {
    public Object f;
    public void e(Object a0) {}
    public n_2() {
    }
}
