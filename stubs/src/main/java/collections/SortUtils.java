// Stands in for kotlin.collections.CollectionsKt.sortWith under the name collections.SortUtils.
package collections;

public final class SortUtils {
    private SortUtils() {
    }

    /** sortWith: sorts in place, stable. */
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
