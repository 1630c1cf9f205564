// Inert stand-in for the Compose toolkit, readable name app.tasks.TextSelectionHelper: only the members the screens call.
package app.tasks;

public class TextSelectionHelper {
    public TextSelectionHelper(float a0, Object a1, Object a2) {
    }
    public TextSelectionHelper() {
    }
}
