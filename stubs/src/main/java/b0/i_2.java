// Inert stand-in for the Compose toolkit, shrunk name b0.i_2: only the members the screens call.
package b0;

public class i_2 {
    public i_2(Object a0, Object a1, Object a2, float a3) {
    }
    public i_2() {
    }
}
