// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.q3_2); only the members they call, inert: it returns plain values.
package b0;

public class q3_2 {
    public Object e;
    public q3_2() {
    }
}
