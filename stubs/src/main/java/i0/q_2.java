// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.q_2); only the members they call, inert: it returns plain values.
package i0;

public class q_2 {
    public Object e;
    public long a(float a0, float a1) { return 0; }
    public q_2() {
    }
}
