// Inert stand-in for the Compose toolkit, shrunk name z0.r0_2: only the members the screens call.
package z0;

public class r0_2 {
    public r0_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public Object f;
    public Object g;
    public Object b() { return null; }
    public Object c() { return null; }
    public Object d() { return null; }
    public Object e() { return null; }
    public r0_2() {
    }
}
