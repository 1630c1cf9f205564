// Inert stand-in for Compose foundation lazy grids, shrunk name i0.c_2: only the members the screens call.
package i0;

public class c_2 {
    public int a;
    public c_2(Object a0) {
    }
    public c_2() {
    }
}
