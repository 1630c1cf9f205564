// Inert stand-in for Compose foundation lazy grids, shrunk name i0.a0_2: only the members the screens call.
package i0;

public class a0_2 {
    public a0_2(float a0, float a1) {
    }
    public Object d;
    public Object g() { return null; }
    public a0_2() {
    }
}
