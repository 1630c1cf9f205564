// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (f2.n_2); only the members they call, inert: it returns plain values.
package f2;

public class n_2 {
    public n_2(float a0, float a1) {
    }
    public n_2() {
    }
}
