// Inert stand-in for Compose text, shrunk name d3.r0_2: only the members the screens call.
package d3;

public class r0_2 {
    public d3.q0_2 a;
    public d3.r_2 b;
    public r0_2() {
    }
}
