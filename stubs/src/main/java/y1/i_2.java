// Inert stand-in for Compose UI geometry, shrunk name y1.i_2: only the members the screens call.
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
