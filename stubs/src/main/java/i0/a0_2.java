// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.a0_2); only the members they call, inert: it returns plain values.
package i0;

public class a0_2 {
    public a0_2(float a0, float a1) {
    }
    public Object d;
    public a0_2() {
    }
}
