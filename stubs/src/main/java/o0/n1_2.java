// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (o0.n1_2); only the members they call, inert: it returns plain values.
package o0;

public class n1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public n1_2() {
    }
}
