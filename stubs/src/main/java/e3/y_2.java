// Inert stand-in for the Compose toolkit, shrunk name e3.y_2: only the members the screens call.
package e3;

public interface y_2 {
    default Object e(float a0) { return null; }
    default Object g(float a0) { return null; }
}
