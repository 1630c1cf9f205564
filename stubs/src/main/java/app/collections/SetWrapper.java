// Stands in for the read-only java.util.Set view of an androidx.collection.ScatterSet (ScatterSetWrapper) under the name app.collections.SetWrapper.
package app.collections;

import androidx.collection.ScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;

/** The code reads scatterSet back to walk the set's slots directly. */
public final class SetWrapper extends AbstractSet<Object> {
    public final ScatterSet<Object> scatterSet;

    public SetWrapper(ScatterSet<Object> scatterSet) {
        this.scatterSet = scatterSet;
    }

    @Override
    public Iterator<Object> iterator() {
        return scatterSet.asSet().iterator();
    }

    @Override
    public int size() {
        return scatterSet.getSize();
    }

    @Override
    public boolean contains(Object element) {
        return scatterSet.contains(element);
    }
}
