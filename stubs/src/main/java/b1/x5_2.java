// Inert stand-in for Compose material3, shrunk name b1.x5_2: only the members the screens call.
package b1;

public class x5_2 extends app.ui.x5_2 {
    public x5_2() {
    }
}
