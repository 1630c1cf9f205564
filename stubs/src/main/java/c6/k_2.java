// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c6.k_2); only the members they call, inert: it returns plain values.
package c6;

public class k_2 {
    public Object P;
    public Object R;
    public Object W;
    public Object X;
    public k_2() {
    }
}
