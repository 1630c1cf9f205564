// Inert stand-in for the Compose toolkit, shrunk name app.home.a1_2: only the members the screens call.
package app.home;

public class a1_2 {
    public Object c;
    public o0.t0_2 d;
    public Object f;
    public Object h;
    public boolean q() { return false; }
    public i3.l0_2 t() { return i3.l0_2.of(""); }
    public Object y(Object a0) { return null; }
    public static Object j(Object a0, Object a1) { return null; }
    public a1_2() {
    }
}
