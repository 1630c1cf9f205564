// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.p_2); only the members they call, inert: it returns plain values.
package i0;

public class p_2 {
    public Object d;
    public Object b(float a0, long a1, float a2, float a3, Object a4) { return null; }
    public p_2() {
    }
}
