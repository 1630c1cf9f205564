// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (adapter.TextSelectionHelper); only the members they call, inert: it returns plain values.
package adapter;

public class TextSelectionHelper {
    public Object isSwitchMode;
    public Object termController;
    public Object onTermChosen() { return null; }
    public TextSelectionHelper() {
    }
}
