// Inert stand-in for the Compose toolkit, readable name scrolling.ScrollConstants: only the members the screens call.
package scrolling;

public class ScrollConstants {
    public static int DEFAULT_VALUE = 0;
    public ScrollConstants() {
    }
}
