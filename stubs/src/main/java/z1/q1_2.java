// Inert stand-in for Compose UI graphics (colours, shapes), shrunk name z1.q1_2: only the members the screens call.
package z1;

public class q1_2 {
    public q1_2(Object a0, long a1, float a2) {
    }
    public q1_2() {
    }
}
