// Stands in for kotlin.collections.CollectionsKt.listOf(element) under the name collections.SelectionModel.
package collections;

public final class SelectionModel {
    private SelectionModel() {
    }

    public static java.util.List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
