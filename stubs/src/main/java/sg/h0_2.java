// Stands in for kotlin.collections.IntIterator under its shrunk name.
package sg;

import java.util.Iterator;

/** An iterator over ints that hands them out unboxed through nextInt(). */
public abstract class h0_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
