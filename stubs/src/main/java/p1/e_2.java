// Inert stand-in for the Compose runtime (saveable), shrunk name p1.e_2: only the members the screens call.
package p1;

public class e_2 {
    public e_2(float a0, Object a1) {
    }
    public e_2() {
    }
    public e_2(int a0, Object a1) {
    }
}
