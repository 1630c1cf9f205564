// Stand-in for the Compose runtime's SnapshotStateList under the shrunk name q1.v_2: a plain list whose iterator is
// also the runtime's state-list iterator (q1.d0_2), as the code casts it.
package q1;

import java.util.ArrayList;
import java.util.ListIterator;

public class v_2 extends ArrayList<Object> {
    public v_2() {
    }

    @Override
    public ListIterator<Object> listIterator() {
        return new Iter(super.listIterator());
    }

    /** The list's iterator under both of its types. */
    static final class Iter implements ListIterator<Object>, d0_2 {
        private final ListIterator<Object> it;

        Iter(ListIterator<Object> it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object o) { it.set(o); }
        @Override public void add(Object o) { it.add(o); }
    }
}
