// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (collections.TextSelectionHelper); only the members they call, inert: it returns plain values.
package collections;

public class TextSelectionHelper {
    public static Object listOf(Object[] a0) { return null; }
    public TextSelectionHelper() {
    }
}
