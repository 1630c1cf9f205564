// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the name app.kotlincollections.MultiLists.
package app.kotlincollections;

public final class MultiLists {
    private MultiLists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
