// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the name collections.TextSelectionHelper.
package collections;

public final class TextSelectionHelper {
    private TextSelectionHelper() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
