// Stands in for kotlin.collections.CollectionsKt (plus, toIntArray) under the name app.kotlincollections.CollectionOps.
package app.kotlincollections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static int[] toIntArray(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
