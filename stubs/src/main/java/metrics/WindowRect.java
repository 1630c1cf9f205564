// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (metrics.WindowRect); only the members they call, inert: it returns plain values.
package metrics;

public class WindowRect {
    public WindowRect(float a0, float a1, float a2, float a3) {
    }
    public WindowRect() {
    }
}
