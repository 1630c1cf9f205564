// Stand-in for a class of Compose foundation lazy grids under the shrunk name the compiled screens call (i0.z_2); only the members they call, inert: it returns plain values.
package i0;

public class z_2 {
    public int a;
    public java.util.List b;
    public z_2() {
    }
}
