// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.ui2.g1_2); only the members they call, inert: it returns plain values.
package app.ui2;

public class g1_2 {
    public Object a;
    public i3.l0_2 c;
    public boolean d;
    public z0.g1_2 f;
    public Object g;
    public app.ui2.q1_2 h;
    public o0.f0_2 i;
    public Object k;
    public void a(Object a0) {}
    public g1_2() {
    }
}
