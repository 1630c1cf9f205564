// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.t_2); only the members they call, inert: it returns plain values.
package i0;

public class t_2 {
    public Object a;
    public Object p;
    public Object q;
    public t_2() {
    }
}
