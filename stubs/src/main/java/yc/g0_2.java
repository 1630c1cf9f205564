// Inert stand-in for the Compose toolkit, shrunk name yc.g0_2: only the members the screens call.
package yc;

public class g0_2 {
    public g0_2(Object a0, Object a1, Object a2, float a3, float a4) {
    }
    public g0_2() {
    }
}
