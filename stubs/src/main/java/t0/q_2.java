// Inert stand-in for the Compose toolkit, shrunk name t0.q_2: only the members the screens call.
package t0;

public class q_2 {
    public q_2(float a0, Object a1, Object a2) {
    }
    public q_2() {
    }
    public q_2(int a0, Object a1, Object a2) {
    }
}
