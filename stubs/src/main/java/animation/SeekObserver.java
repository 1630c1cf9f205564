// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (animation.SeekObserver); only the members they call, inert: it returns plain values.
package animation;

public class SeekObserver {
    public static Object observerLazy = null;
    public static Object onValueChanged = null;
    public SeekObserver() {
    }
}
