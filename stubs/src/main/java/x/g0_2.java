// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.g0_2); only the members they call, inert: it returns plain values.
package x;

public class g0_2 {
    public Object D;
    public Object E;
    public boolean F;
    public boolean G;
    public Object H;
    public Object I;
    public g0_2() {
    }
}
