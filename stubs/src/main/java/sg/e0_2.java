// Stands in for kotlin.collections.EmptyMap under its shrunk name: B is the empty map.
package sg;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The shared empty, read-only map; it equals any other empty map. */
public final class e0_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final e0_2 B = new e0_2();

    private e0_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
