// Stands in for kotlin.ranges.IntProgression under its shrunk name.
package mh;

import java.util.Iterator;

/**
 * The ints from first to last by step; last is the last value the step reaches, as Kotlin computes it,
 * so 1..20 step 3 ends at 19.
 */
public class c_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public c_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new d_2(first, last, step);
    }
}
