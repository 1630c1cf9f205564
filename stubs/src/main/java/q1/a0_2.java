// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.a0_2: only the members the screens call.
package q1;

public class a0_2 {
    public Object c;
    public Object f;
    public Object g;
    public Object b() { return null; }
    public a0_2() {
    }
}
