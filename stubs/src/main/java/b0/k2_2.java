// Inert stand-in for the Compose toolkit, shrunk name b0.k2_2: only the members the screens call.
package b0;

public class k2_2 {
    public k2_2(Object a0, float a1, float a2) {
    }
    public void i(Object a0, Object a1) {}
    public k2_2(Object a0, Object a1) {
    }
    public k2_2() {
    }
}
