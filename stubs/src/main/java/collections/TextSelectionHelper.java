// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the name collections.TextSelectionHelper, which the Compose stand-in also names.
package collections;

public class TextSelectionHelper {
    public TextSelectionHelper() {
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
