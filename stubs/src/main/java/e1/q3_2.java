// Stand-in for a class of the Compose runtime under the shrunk name the compiled screens call (e1.q3_2); only the members they call, inert: it returns plain values.
package e1;

public class q3_2 {
    public Object C;
    public e1.p3_2 c() { return new e1.p3_2(); }
    public q3_2() {
    }
}
