// Stands in for kotlin.collections.ArraysKt.asList under the name collections.ArrayConversions.
package collections;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
