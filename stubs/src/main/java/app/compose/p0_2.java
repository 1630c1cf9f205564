// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (app.compose.p0_2); only the members they call, inert: it returns plain values.
package app.compose;

public class p0_2 {
    public fh.c_2 S;
    public Object V;
    public boolean X;
    public Object i0;
    public void l1() {}
    public p0_2() {
    }
}
