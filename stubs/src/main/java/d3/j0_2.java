// Inert stand-in for Compose text, shrunk name d3.j0_2: only the members the screens call.
package d3;

public class j0_2 {
    public h3.q_2 c;
    public h3.m d;
    public h3.o_2 e;
    public h3.a0_2 f;
    public j0_2() {
    }
}
