// Stands in for kotlin.collections.CollectionsKt.lastIndex under the name collections.ListIndices.
package collections;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
