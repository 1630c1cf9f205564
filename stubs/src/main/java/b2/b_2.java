// Inert stand-in for Compose UI graphics drawing, shrunk name b2.b_2: only the members the screens call.
package b2;

public class b_2 {
    public z1.z_2 B;
    public Object c() { return null; }
    public z1.i_2 f() { return new z1.i_2(); }
    public b_2() {
    }
}
