// Inert stand-in for Compose animation, shrunk name x.g0_2: only the members the screens call.
package x;

public class g0_2 {
    public Object D;
    public Object E;
    public boolean F;
    public boolean G;
    public Object H;
    public Object I;
    public g0_2() {
    }
}
