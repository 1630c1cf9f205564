// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.j0_2: only the members the screens call.
package q1;

public class j0_2 {
    public Object b;
    public j0_2() {
    }
}
