// Inert stand-in for Compose material3, shrunk name b1.r5_2: only the members the screens call.
package b1;

public class r5_2 extends app.ui.r5_2 {
    public r5_2() {
    }
}
