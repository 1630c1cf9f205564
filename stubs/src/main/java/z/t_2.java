// Stand-in for a class of Compose foundation under the shrunk name the compiled screens call (z.t_2); only the members they call, inert: it returns plain values.
package z;

public class t_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public t_2() {
    }
}
