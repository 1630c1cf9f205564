// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under the name collections.IndexUtils.
package collections;

public final class IndexUtils {
    private IndexUtils() {
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
