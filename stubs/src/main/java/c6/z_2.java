// Inert stand-in for the Compose toolkit, shrunk name c6.z_2: only the members the screens call.
package c6;

public class z_2 {
    public Object a;
    public Object h;
    public Object a() { return null; }
    public Object b() { return null; }
    public Object m() { return null; }
    public Object n() { return null; }
    public Object p() { return null; }
    public void q(Object a0) {}
    public Object s(Object a0, Object a1) { return null; }
    public z_2() {
    }
}
