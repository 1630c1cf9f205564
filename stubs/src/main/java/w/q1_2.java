// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.q1_2); only the members they call, inert: it returns plain values.
package w;

public class q1_2 {
    public static w.r1_2 b = new w.r1_2() {};
    public q1_2() {
    }
}
