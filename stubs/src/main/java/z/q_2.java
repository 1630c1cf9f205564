// Inert stand-in for Compose foundation, shrunk name z.q_2: only the members the screens call.
package z;

public class q_2 {
    public q_2(Object a0) {
    }
    public q_2() {
    }
}
