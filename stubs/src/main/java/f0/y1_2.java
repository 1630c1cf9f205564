// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.y1_2); only the members they call, inert: it returns plain values.
package f0;

public class y1_2 {
    public Object u;
    public Object v;
    public void a(Object a0) {}
    public y1_2() {
    }
}
