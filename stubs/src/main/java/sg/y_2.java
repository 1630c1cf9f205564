// Stands in for kotlin.collections.CollectionsKt (addAll, removeAll, removeLast) under its shrunk name.
package sg;

public final class y_2 {
    private y_2() {
    }

    /** addAll. */
    public static boolean p(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(predicate). */
    public static boolean q(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }

    /** removeLast. */
    public static Object s(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
