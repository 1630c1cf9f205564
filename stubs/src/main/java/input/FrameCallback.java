// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (input.FrameCallback); only the members they call, inert: it returns plain values.
package input;

public class FrameCallback {
    public FrameCallback(Object a0, Object a1, Object a2, Object a3) {
    }
    public FrameCallback() {
    }
}
