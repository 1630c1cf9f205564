// Inert stand-in for Compose UI layout, shrunk name q2.a3_2: only the members the screens call.
package q2;

public interface a3_2 {
    default int b() { return 0; }
}
