// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under its shrunk class name.
package ug;

public final class a_2 {
    private a_2() {
    }

    /** compareValues: null first. */
    public static int a(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
