// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.RestartCallback); only the members they call, inert: it returns plain values.
package d3;

public class RestartCallback {
    public RestartCallback(float a0, float a1) {
    }
    public RestartCallback() {
    }
}
