// Stand-in for a class of the Compose runtime (composable lambdas) under the shrunk name the compiled screens call (m1.l_2); only the members they call, inert: it returns plain values.
package m1;

public class l_2 {
    public l_2(Object a0) {
    }
    public l_2() {
    }
}
