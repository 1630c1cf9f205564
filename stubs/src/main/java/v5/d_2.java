// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (v5.d_2); only the members they call, inert: it returns plain values.
package v5;

public class d_2 {
    public Object b;
    public Object c;
    public Object d;
    public d_2() {
    }
}
