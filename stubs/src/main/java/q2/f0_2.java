// Inert stand-in for Compose UI layout, shrunk name q2.f0_2: only the members the screens call.
package q2;

public interface f0_2 {
    default p3.u_2 getLayoutDirection() { return p3.u_2.values()[0]; }
}
