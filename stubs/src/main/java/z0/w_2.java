// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.w_2); only the members they call, inert: it returns plain values.
package z0;

public class w_2 {
    public Object b;
    public long c;
    public w_2() {
    }
}
