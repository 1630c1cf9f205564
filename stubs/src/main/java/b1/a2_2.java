// Inert stand-in for Compose material3, shrunk name b1.a2_2: only the members the screens call.
package b1;

public class a2_2 extends app.ui.a2_2 {
    public a2_2(float a0, Object a1, Object a2) {
    }
    public a2_2() {
    }
}
