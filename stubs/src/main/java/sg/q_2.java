// Stands in for kotlin.collections.ArraysKt (asList, copyInto) under its shrunk name.
package sg;

public final class q_2 {
    private q_2() {
    }

    /** asList: a list view of the array. */
    public static java.util.List c(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** copyInto. */
    public static long[] g(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
