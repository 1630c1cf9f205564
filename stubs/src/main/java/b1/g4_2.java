// Inert stand-in for Compose material3, shrunk name b1.g4_2: only the members the screens call.
package b1;

public class g4_2 extends app.ui.g4_2 {
    public g4_2() {
    }
}
