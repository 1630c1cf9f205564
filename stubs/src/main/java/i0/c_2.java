// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.c_2); only the members they call, inert: it returns plain values.
package i0;

public class c_2 {
    public int a;
    public c_2() {
    }
}
