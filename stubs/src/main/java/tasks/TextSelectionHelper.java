// Inert stand-in for the Compose toolkit, readable name tasks.TextSelectionHelper: only the members the screens call.
package tasks;

public class TextSelectionHelper {
    public TextSelectionHelper(float a0, Object a1, Object a2) {
    }
    public TextSelectionHelper() {
    }
}
