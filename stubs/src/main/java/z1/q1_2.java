// Stand-in for a class of Compose UI graphics (colours, shapes) under the shrunk name the compiled screens call (z1.q1_2); only the members they call, inert: it returns plain values.
package z1;

public class q1_2 {
    public q1_2(Object a0, long a1, float a2) {
    }
    public q1_2() {
    }
}
