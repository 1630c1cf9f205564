// Inert stand-in for Compose foundation lazy grids, shrunk name i0.s_2: only the members the screens call.
package i0;

public class s_2 {
    public java.util.List<Object> m = new java.util.ArrayList<>();
    public int p;
    public Object q;
    public s_2() {
    }
}
