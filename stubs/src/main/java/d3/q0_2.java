// Inert stand-in for Compose text, shrunk name d3.q0_2: only the members the screens call.
package d3;

public class q0_2 {
    public d3.i_2 a;
    public q0_2() {
    }
}
