// Inert stand-in for Compose animation, shrunk name w.e1_2: only the members the screens call.
package w;

public class e1_2 {
    public e1_2(int a0, Object a1) {
    }
    public e1_2() {
    }
}
