/*
 * Orders strings in descending order by swapping the arguments to compareValues, which ranks null
 * below any string, so nulls sort last.
 */
package app.campus;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ReverseStringComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((String) obj2, (String) obj);
    }
}
