// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.IterableSizes.
package collections;

public final class IterableSizes {
    private IterableSizes() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
