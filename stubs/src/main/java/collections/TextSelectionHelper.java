// Inert stand-in for the Compose toolkit, readable name collections.TextSelectionHelper: only the members the screens call.
package collections;

public class TextSelectionHelper {
    public static Object listOf(Object[] a0) { return null; }
    public TextSelectionHelper() {
    }
}
