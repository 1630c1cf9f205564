// Inert stand-in for Compose animation, shrunk name w.t3_2: only the members the screens call.
package w;

public class t3_2 {
    public t3_2(Object a0, Object a1, Object a2, Object a3, Object a4, float a5) {
    }
    public t3_2() {
    }
    public t3_2(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }
}
