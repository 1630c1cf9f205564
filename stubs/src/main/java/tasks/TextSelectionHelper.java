// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (tasks.TextSelectionHelper); only the members they call, inert: it returns plain values.
package tasks;

public class TextSelectionHelper {
    public TextSelectionHelper(float a0, Object a1, Object a2) {
    }
    public TextSelectionHelper() {
    }
}
