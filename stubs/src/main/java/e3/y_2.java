// Inert stand-in for the Compose toolkit, shrunk name e3.y_2: only the members the screens call.
package e3;

public interface y_2 {
    default float e(float a0) { return 0f; }
    default float g(float a0) { return 0f; }
}
