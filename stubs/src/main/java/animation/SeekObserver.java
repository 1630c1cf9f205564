// Inert stand-in for the Compose toolkit, readable name animation.SeekObserver: only the members the screens call.
package animation;

public class SeekObserver {
    public static Object observerLazy = null;
    public static Object onValueChanged = null;
    public SeekObserver() {
    }
}
