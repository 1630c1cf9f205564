// Stands in for kotlin.Pair under its shrunk name: B is first, C is second. It is also base.Pair, the pair's other
// name, since the code builds a pair under one name and hands it on under the other.
package rg;

/** A pair of values, equal to another pair with equal parts, as kotlin.Pair is. */
public final class l_2 extends base.Pair {
    public final Object B;
    public final Object C;

    public l_2(Object first, Object second) {
        super(first, second);
        this.B = first;
        this.C = second;
    }
}
