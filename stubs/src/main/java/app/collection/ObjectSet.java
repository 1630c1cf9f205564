// Stands in for androidx.collection.MutableScatterSet under the name app.collection.ObjectSet: add and include both add an element.
package app.collection;

import androidx.collection.MutableScatterSet;

/** Holds the real MutableScatterSet, which is final. */
public final class ObjectSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean add(Object element) {
        return set.add(element);
    }

    /** plusAssign: adds the element. */
    public void include(Object element) {
        set.plusAssign(element);
    }
}
