// Stands in for kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under the name
// collections.SortUtils.sortWith (the callers pass an "it is Loading" predicate, not a comparator).
package collections;

public final class SortUtils {
    private SortUtils() {
    }

    /** removeAll: drops every element for which the predicate answers true, in place. */
    public static boolean sortWith(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
