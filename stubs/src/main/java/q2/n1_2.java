// Inert stand-in for Compose UI layout, shrunk name q2.n1_2: only the members the screens call.
package q2;

public interface n1_2 {
    default Object f(Object a0) { return null; }
}
