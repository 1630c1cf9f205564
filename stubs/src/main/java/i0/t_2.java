// Inert stand-in for Compose foundation lazy grids, shrunk name i0.t_2: only the members the screens call.
package i0;

public class t_2 {
    public Object a;
    public Object p;
    public Object q;
    public t_2() {
    }
}
