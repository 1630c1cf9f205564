// Inert stand-in for Compose animation, shrunk name x.x1_2: only the members the screens call.
package x;

public class x1_2 {
    public x.b2_2 a;
    public Object d;
    public app.runtime.w3_2 g;
    public Object i;
    public Object j;
    public void a(Object a0, Object a1, Object a2) {}
    public Object f() { return null; }
    public boolean g() { return false; }
    public void h(long a0, boolean a1) {}
    public void n(long a0) {}
    public x1_2() {
    }
}
