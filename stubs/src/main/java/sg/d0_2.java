// Stands in for kotlin.collections.EmptyList under its shrunk name: B is the empty list.
package sg;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty, read-only list; it equals any other empty list. */
public final class d0_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final d0_2 B = new d0_2();

    private d0_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
