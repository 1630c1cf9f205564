// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.z_2: only the members the screens call.
package q1;

public class z_2 {
    public Object a;
    public Object g;
    public z_2() {
    }
}
