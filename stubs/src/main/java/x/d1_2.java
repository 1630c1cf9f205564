// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.d1_2); only the members they call, inert: it returns plain values.
package x;

public class d1_2 {
    public Object e;
    public Object f;
    public d1_2() {
    }
}
