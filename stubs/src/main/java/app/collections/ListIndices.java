// Stands in for kotlin.collections.CollectionsKt (lastIndex, throwIndexOverflow) under the name app.collections.ListIndices.
package app.collections;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
