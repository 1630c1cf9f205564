// Inert stand-in for the Compose toolkit, readable name input.ScrollAxis: only the members the screens call.
package input;

public class ScrollAxis {
    public static Object MODE_PAGED = null;
    public static Object MODE_SCALED = null;
    public ScrollAxis() {
    }
}
