// Inert stand-in for the Compose toolkit, readable name input.FrameCallback: only the members the screens call.
package input;

public class FrameCallback {
    public FrameCallback(Object a0, Object a1, Object a2, Object a3) {
    }
    public FrameCallback() {
    }
}
