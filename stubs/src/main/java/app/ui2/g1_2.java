// Inert stand-in for the Compose toolkit, shrunk name app.ui2.g1_2: only the members the screens call.
package app.ui2;

public class g1_2 {
    public State a;
    public i3.l0_2 c;
    public boolean d;
    public z0.g1_2 f;
    public Object g;
    public app.ui2.q1_2 h;
    public o0.f0_2 i;
    public fh.c_2 k;
    public void a(Object a0) {}
    public g1_2() {
    }

    /** The field's state; d() is its layout, none here. */
    public static class State {
        public Object d() { return null; }
    }
}
