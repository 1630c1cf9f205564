// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x0.k_2); only the members they call, inert: it returns plain values.
package x0;

public class k_2 {
    public Object a;
    public Object c;
    public k_2() {
    }
}
