// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.s_2); only the members they call, inert: it returns plain values.
package i0;

public class s_2 {
    public Object m;
    public int p;
    public Object q;
    public s_2() {
    }
}
