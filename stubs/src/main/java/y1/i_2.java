// Stand-in for a class of Compose UI geometry under the shrunk name the compiled screens call (y1.i_2); only the members they call, inert: it returns plain values.
package y1;

public class i_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public long h;
    public i_2() {
    }
}
