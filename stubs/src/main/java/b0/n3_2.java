// Inert stand-in for the Compose toolkit, shrunk name b0.n3_2: only the members the screens call.
package b0;

public class n3_2 {
    public n3_2(float a0, Object a1, Object a2) {
    }
    public n3_2() {
    }
}
