// Inert stand-in for the Compose toolkit, readable name drawing.AlphaUtils: only the members the screens call.
package drawing;

public class AlphaUtils {
    public static int toAlpha(float a0) { return 0; }
    public AlphaUtils() {
    }
}
