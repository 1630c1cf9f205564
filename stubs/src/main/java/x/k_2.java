// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.k_2); only the members they call, inert: it returns plain values.
package x;

public class k_2 {
    public Object C;
    public k_2() {
    }
}
