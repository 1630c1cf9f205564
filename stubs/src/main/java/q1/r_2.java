// Inert stand-in for the Compose runtime (snapshots), shrunk name q1.r_2: only the members the screens call.
package q1;

public class r_2 {
    public r_2(float a0, Object a1) {
    }
    public r_2() {
    }
}
