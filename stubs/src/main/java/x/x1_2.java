// Inert stand-in for Compose animation, shrunk name x.x1_2: only the members the screens call.
package x;

public class x1_2 {
    public x.b2_2 a;
    public e1.p1_2 d = new app.runtime.b4_2(null, null);
    public app.runtime.w3_2 g;
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
    public void a(Object a0, Object a1, Object a2) {}
    public Object f() { return null; }
    public boolean g() { return false; }
    public void h(long a0, boolean a1) {}
    public void n(long a0) {}
    public x1_2() {
    }
}
