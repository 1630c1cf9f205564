// Stands in for kotlin.collections.CollectionsKt (distinct, sorted, toList) under the name collections.IterableOps.
package collections;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static java.util.List sorted(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
