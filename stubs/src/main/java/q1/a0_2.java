// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.a0_2: only the members the screens call.
package q1;

public class a0_2 {
    public boolean c;
    public g1.e_2 f = new g1.e_2();
    public final Object g = new Object();
    public boolean b() { return false; }
    public a0_2() {
    }
}
