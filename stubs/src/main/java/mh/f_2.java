// Stands in for kotlin.ranges.IntRange under its shrunk name.
package mh;

/** The ints from start to endInclusive, built as the code builds it, with its step. */
public final class f_2 extends c_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
