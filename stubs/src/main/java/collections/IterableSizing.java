// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name collections.IterableSizing.
package collections;

public final class IterableSizing {
    private IterableSizing() {
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
