// Stands in for Compose runtime's copy of kotlinx.collections.immutable's PersistentOrderedSetIterator under its shrunk name app.collections.persistent.e_2: it walks an ordered set from its first element along the next links.
package app.collections.persistent;

import java.util.Iterator;
import java.util.NoSuchElementException;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

public class e_2 implements Iterator<Object> {
    private Object next;
    private final PersistentHashMap<Object, a_2> map;

    public e_2(Object first, PersistentHashMap<Object, a_2> map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != l1.b_2.a;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        next = map.get(current).b;
        return current;
    }
}
