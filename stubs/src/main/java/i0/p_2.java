// Inert stand-in for Compose foundation lazy grids, shrunk name i0.p_2: only the members the screens call.
package i0;

public class p_2 {
    public Object d;
    public Object b(float a0, long a1, float a2, float a3, Object a4) { return null; }
    public p_2() {
    }
}
