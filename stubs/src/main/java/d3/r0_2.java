// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.r0_2); only the members they call, inert: it returns plain values.
package d3;

public class r0_2 {
    public d3.q0_2 a;
    public d3.r_2 b;
    public r0_2() {
    }
}
