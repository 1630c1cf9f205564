// Inert stand-in for the Compose toolkit, shrunk name app.compose.p0_2: only the members the screens call.
package app.compose;

public class p0_2 {
    public fh.c_2 S;
    public th.v_2 V;
    public boolean X;
    public Object i0;
    public void l1() {}
    public p0_2() {
    }
}
