// Stands in for kotlin.collections.MapsKt.toMap(pairs) under the name collections.MapBuilders.
package collections;

import base.Pair;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    /**
     * toMap: each pair's first is a key and its second the value, in order, a later pair replacing an
     * earlier one with the same key. The pairs are the code's own (base.Pair), which the real toMap
     * cannot read.
     */
    public static Map toMap(Iterable pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
