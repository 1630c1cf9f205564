// Inert stand-in for the Compose toolkit, shrunk name b0.i0_2: only the members the screens call.
package b0;

public class i0_2 {
    public i0_2(Object a0, float a1) {
    }
    public i0_2() {
    }
}
