// Inert stand-in for Compose material3, shrunk name b1.e0_2: only the members the screens call.
package b1;

public class e0_2 extends app.ui.e0_2 {
    public e0_2() {
    }
}
