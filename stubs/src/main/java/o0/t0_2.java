// Inert stand-in for the Compose toolkit, shrunk name o0.t0_2: only the members the screens call.
package o0;

public class t0_2 {
    public i3.l_2 d;
    public Object e;
    public o0.w_2 v;
    public o0.w_2 w;
    public boolean b() { return false; }
    public o0.o1_2 d() { return new o0.o1_2(); }
    public t0_2() {
    }
}
