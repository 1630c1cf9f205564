// Inert stand-in for Compose UI layout, shrunk name q2.j0_2: only the members the screens call.
package q2;

public interface j0_2 {
    default long P() { return 0; }
}
