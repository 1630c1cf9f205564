// Inert stand-in for the Compose runtime, shrunk name e1.q_2: only the members the screens call.
package e1;

public class q_2 {
    public q_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public q_2() {
    }
}
