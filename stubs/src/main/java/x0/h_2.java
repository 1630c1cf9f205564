// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x0.h_2); only the members they call, inert: it returns plain values.
package x0;

public class h_2 {
    public Object S;
    public Object T;
    public Object V;
    public Object X;
    public Object Y;
    public h_2() {
    }
}
