// Inert stand-in for Compose material3, shrunk name b1.f0_2: only the members the screens call.
package b1;

public interface f0_2 extends app.ui.f0_2 {
}
