// Stands in for kotlin.collections.CollectionsKt (toList, getOrNull) under the name app.collections.ListUtils.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object getOrNull(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
