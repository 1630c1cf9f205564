// Inert stand-in for Compose foundation lazy grids, shrunk name i0.s_2: only the members the screens call.
package i0;

public class s_2 {
    public Object m;
    public int p;
    public Object q;
    public s_2() {
    }
}
