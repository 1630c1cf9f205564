// Stands in for kotlin.ranges.IntProgressionIterator under its shrunk name: D is hasNext.
package mh;

import java.util.NoSuchElementException;

/** Walks an int progression; the code reads D to see whether another value follows. */
public final class d_2 extends sg.h0_2 {
    private final int step;
    private final int finalElement;
    private int next;
    public boolean D;

    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.D = step > 0 ? first <= last : first >= last;
        this.next = D ? first : last;
    }

    @Override
    public boolean hasNext() {
        return D;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!D) {
                throw new NoSuchElementException();
            }
            D = false;
        } else {
            next += step;
        }
        return value;
    }
}
