// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its shrunk class name.
package sg;

public final class u_2 {
    private u_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int m(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
