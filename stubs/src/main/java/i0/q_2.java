// Inert stand-in for Compose foundation lazy grids, shrunk name i0.q_2: only the members the screens call.
package i0;

public class q_2 {
    public gi.i_2 e;
    public long a(float a0, float a1) { return 0; }
    public q_2() {
    }
}
