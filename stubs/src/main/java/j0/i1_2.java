// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.i1_2); only the members they call, inert: it returns plain values.
package j0;

public class i1_2 {
    public q2.a3_2 e;
    public Object e(float a0) { return null; }
    public i1_2() {
    }
}
