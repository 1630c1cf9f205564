// Inert stand-in for Compose UI layout, shrunk name q2.n1_2: only the members the screens call.
package q2;

public interface n1_2 {
    default q2.g2_2 f(Object a0) { return new q2.g2_2(); }
}
