// Stands in for Glide's CachedHashCodeArrayMap (a final ArrayMap) under its shrunk name, with the
// shrunk members its callers use: D is the size, f the key and j the value at an index.
package o9;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class b_2 extends ArrayMap<Object, Object> {
    public int D;

    public Object f(int index) {
        return keyAt(index);
    }

    public Object j(int index) {
        return valueAt(index);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        D = size();
        return previous;
    }

    @Override
    public Object putIfAbsent(Object key, Object value) {
        Object previous = super.putIfAbsent(key, value);
        D = size();
        return previous;
    }

    @Override
    public void putAll(SimpleArrayMap<? extends Object, ? extends Object> map) {
        super.putAll(map);
        D = size();
    }

    @Override
    public Object removeAt(int index) {
        Object removed = super.removeAt(index);
        D = size();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        D = size();
    }
}
