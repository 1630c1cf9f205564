// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.j0_2); only the members they call, inert: it returns plain values.
package d3;

public class j0_2 {
    public h3.q_2 c;
    public h3.m d;
    public h3.o_2 e;
    public h3.a0_2 f;
    public j0_2() {
    }
}
