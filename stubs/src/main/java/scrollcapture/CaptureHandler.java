// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (scrollcapture.CaptureHandler); only the members they call, inert: it returns plain values.
package scrollcapture;

public class CaptureHandler {
    public static Object captureArea(Object a0, Object a1, Object a2, Object a3) { return null; }
    public CaptureHandler() {
    }
}
