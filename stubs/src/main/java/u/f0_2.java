// Stand-in for androidx.collection's MutableLongList under its shrunk name u.f0_2: a is the backing
// array, b the size, and a(value) appends a value, growing the array as needed.
package u;

import java.util.Arrays;

public final class f0_2 {
    public long[] a;
    public int b;

    public f0_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }

    /** A list holding the given values, or an empty one for null. */
    public f0_2(long[] values) {
        this.a = values == null ? new long[16] : Arrays.copyOf(values, values.length);
        this.b = values == null ? 0 : values.length;
    }

    public boolean a(long value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, a.length * 3 / 2));
        }
        a[b++] = value;
        return true;
    }
}
