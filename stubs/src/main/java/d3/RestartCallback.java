// Inert stand-in for Compose text, shrunk name d3.RestartCallback: only the members the screens call.
package d3;

public class RestartCallback {
    public RestartCallback(float a0, float a1) {
    }
    public RestartCallback() {
    }
}
