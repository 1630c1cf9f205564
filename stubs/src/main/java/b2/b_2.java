// Inert stand-in for Compose UI graphics drawing, shrunk name b2.b_2: only the members the screens call.
package b2;

public class b_2 {
    public Object B;
    public Object c() { return null; }
    public z1.i_2 f() { return new z1.i_2(); }
    public b_2() {
    }
}
