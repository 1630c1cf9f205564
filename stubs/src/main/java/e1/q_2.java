// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.q_2); only the members they call, inert: it returns plain values.
package e1;

public class q_2 {
    public q_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public q_2() {
    }
}
