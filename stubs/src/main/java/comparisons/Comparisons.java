// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under the name comparisons.Comparisons.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues: null first. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
