// Stand-in for a class of the haze blur library for Compose under the shrunk name the compiled screens call (cg.h_2); only the members they call, inert: it returns plain values.
package cg;

public class h_2 {
    public Object R;
    public Object c0;
    public h_2() {
    }
}
