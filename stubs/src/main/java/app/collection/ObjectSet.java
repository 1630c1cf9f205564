// Stands in for androidx.collection.MutableScatterSet under the name app.collection.ObjectSet: add and include both add an element.
package app.collection;

import androidx.collection.MutableScatterSet;

/** Holds the real MutableScatterSet, which is final. */
public final class ObjectSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean add(Object element) {
        return set.add(element);
    }

    /** metadata: the control bytes, eight slots a word, that the code walks itself. */
    public long[] getA() {
        return set.metadata;
    }

    /** elements: the slots the metadata describes. */
    public Object[] getB() {
        return set.elements;
    }

    /** clear. */
    public void e() {
        set.clear();
    }

    /** plusAssign: adds the element. */
    public void include(Object element) {
        set.plusAssign(element);
    }
}
