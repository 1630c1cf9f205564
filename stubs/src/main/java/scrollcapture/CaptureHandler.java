// Inert stand-in for the Compose toolkit, readable name scrollcapture.CaptureHandler: only the members the screens call.
package scrollcapture;

public class CaptureHandler {
    public static Object captureArea(Object a0, Object a1, Object a2, Object a3) { return null; }
    public CaptureHandler() {
    }
}
