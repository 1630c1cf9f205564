// Inert stand-in for Compose animation, shrunk name w.b0_2: only the members the screens call.
package w;

public class b0_2 {
    public b0_2(float a0, Object a1) {
    }
    public b0_2() {
    }
}
