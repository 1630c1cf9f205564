// Inert stand-in for Compose material3, shrunk name b1.a3_2: only the members the screens call.
package b1;

public class a3_2 extends app.ui.a3_2 {
    public a3_2() {
    }
}
