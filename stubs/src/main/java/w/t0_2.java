// Inert stand-in for Compose animation, shrunk name w.t0_2: only the members the screens call.
package w;

public class t0_2 {
    public t0_2(Object a0, Object a1) {
    }
    public t0_2() {
    }
}
