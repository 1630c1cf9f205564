// Inert stand-in for Compose animation, shrunk name w.r1_2: only the members the screens call.
package w;

public class r1_2 {
    public r1_2(Object a0) {
    }
    public r1_2() {
    }
    public w.r1_2 b(Object a0) { return this; }
}
