// Inert stand-in for the Compose toolkit, readable name input.ScrollAxis: only the members the screens call.
package input;

public class ScrollAxis {
    public static input.ScrollAxis MODE_PAGED = new input.ScrollAxis();
    public static input.ScrollAxis MODE_SCALED = new input.ScrollAxis();
    public ScrollAxis() {
    }
}
