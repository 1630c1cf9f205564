// Inert stand-in for Compose material3, shrunk name b1.u_2: only the members the screens call.
package b1;

public interface u_2 extends app.ui.u_2 {
}
