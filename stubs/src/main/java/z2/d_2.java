// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z2.d_2); only the members they call, inert: it returns plain values.
package z2;

public class d_2 {
    public Object c;
    public Object f;
    public d_2() {
    }
}
