// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (t0.q_2); only the members they call, inert: it returns plain values.
package t0;

public class q_2 {
    public q_2(float a0, Object a1, Object a2) {
    }
    public q_2() {
    }
}
