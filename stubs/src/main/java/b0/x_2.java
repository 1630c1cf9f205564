// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.x_2); only the members they call, inert: it returns plain values.
package b0;

public class x_2 {
    public x_2(long a0) {
    }
    public x_2() {
    }
}
