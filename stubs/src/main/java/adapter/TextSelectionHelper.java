// Inert stand-in for the Compose toolkit, readable name adapter.TextSelectionHelper: only the members the screens call.
package adapter;

public class TextSelectionHelper {
    public Object isSwitchMode;
    public Object termController;
    public Object onTermChosen() { return null; }
    public TextSelectionHelper() {
    }
}
