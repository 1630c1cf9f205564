// Inert stand-in for Compose foundation lazy grids, shrunk name i0.t_2: only the members the screens call.
package i0;

public class t_2 implements i0.k_2 {
    /** The item's index in the list. */
    public int a;
    public int p;
    public int q;
    public t_2() {
    }
}
