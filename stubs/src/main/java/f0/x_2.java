// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.x_2); only the members they call, inert: it returns plain values.
package f0;

public class x_2 {
    public x_2(Object a0, Object a1) {
    }
    public x_2() {
    }
}
