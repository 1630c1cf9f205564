// Inert stand-in for Compose animation, shrunk name w.q3_2: only the members the screens call.
package w;

public class q3_2 {
    public q3_2(Object a0, Object a1) {
    }
    public q3_2() {
    }
}
