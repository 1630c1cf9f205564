// Stands in for kotlin.collections.CollectionsKt (listOf, toMutableList, toList) under the name collections.ListUtils.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(elements). */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** toMutableList of a collection. */
    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toList: a read-only copy. */
    public static java.util.List toListOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
