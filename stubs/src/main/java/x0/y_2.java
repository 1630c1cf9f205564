// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (x0.y_2); only the members they call, inert: it returns plain values.
package x0;

public class y_2 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public y_2() {
    }
}
