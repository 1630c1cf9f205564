// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the name collections.ListFactory.
package collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
