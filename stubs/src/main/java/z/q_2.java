// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.q_2); only the members they call, inert: it returns plain values.
package z;

public class q_2 {
    public q_2(Object a0) {
    }
    public q_2() {
    }
}
