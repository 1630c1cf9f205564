// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w1.p_2); only the members they call, inert: it returns plain values.
package w1;

public class p_2 {
    public float B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public p_2() {
    }
}
