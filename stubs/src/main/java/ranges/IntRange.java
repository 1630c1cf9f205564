// Stands in for kotlin.ranges.IntRange under the name ranges.IntRange.
package ranges;

/** The ints from start to endInclusive, built as the code builds it, with its step. */
public final class IntRange extends IntProgression {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
