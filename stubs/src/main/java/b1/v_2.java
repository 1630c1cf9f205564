// Inert stand-in for Compose material3, shrunk name b1.v_2: only the members the screens call.
package b1;

public class v_2 extends app.ui.v_2 {
    public v_2() {
    }
}
