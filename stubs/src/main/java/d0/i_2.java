// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (d0.i_2); only the members they call, inert: it returns plain values.
package d0;

public class i_2 {
    public i_2() {
    }
    public Object a(Object a0, Object a1) { return null; }
    public void b(Object a0) {}
}
