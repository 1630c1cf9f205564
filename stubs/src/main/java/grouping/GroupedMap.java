// Stands in for a multi-value map (a key to the list of its values) under the name grouping.GroupedMap.
package grouping;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Wraps a map whose values are lists; putEntry appends a value to its key's list. */
public final class GroupedMap {
    public final Map map;

    public GroupedMap(Map map) {
        this.map = map;
    }

    @SuppressWarnings("unchecked")
    public static void putEntry(Map map, Object key, Object value) {
        List<Object> values = (List<Object>) map.get(key);
        if (values == null) {
            values = new ArrayList<>();
            map.put(key, values);
        }
        values.add(value);
    }
}
