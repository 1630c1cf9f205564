// Inert stand-in for the Compose toolkit, readable name metrics.WindowRect: only the members the screens call.
package metrics;

public class WindowRect {
    public WindowRect(float a0, float a1, float a2, float a3) {
    }
    public WindowRect() {
    }
}
