// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under the name app.compare.StringCollator.
package app.compare;

import kotlin.comparisons.ComparisonsKt;

public final class StringCollator {
    private StringCollator() {
    }

    /** Compares two comparable values, a null one first. */
    public static int compare(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
