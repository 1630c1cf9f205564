// Stands in for kotlin.collections.ArraysKt's binary search of a long array under the name app.util.LongArraySearch.
package app.util;

public final class LongArraySearch {
    private LongArraySearch() {
    }

    /** The index of value, or -(insertion point) - 1. */
    public static int binarySearch(long[] array, long value) {
        return java.util.Arrays.binarySearch(array, value);
    }
}
