// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.p2_2); only the members they call, inert: it returns plain values.
package b0;

public class p2_2 {
    public Object O;
    public x1.a0_2 r0;
    public p2_2() {
    }
}
