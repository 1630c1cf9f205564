// Stand-in for a class of Compose animation under the shrunk name the compiled screens call (x.x1_2); only the members they call, inert: it returns plain values.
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
