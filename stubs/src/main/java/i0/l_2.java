// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.l_2); only the members they call, inert: it returns plain values.
package i0;

public class l_2 {
    public l_2(Object a0, Object a1, Object a2) {
    }
    public void e(float a0, Object a1, Object a2, Object a3) {}
    public l_2() {
    }
}
