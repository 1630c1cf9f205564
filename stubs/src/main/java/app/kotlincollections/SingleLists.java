// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the name app.kotlincollections.SingleLists.
package app.kotlincollections;

public final class SingleLists {
    private SingleLists() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
