// Stands in for the hash map, presized from kotlin.collections.MapsKt.mapCapacity, that groups entries by key, under the name collections.KeyTable.
package collections;

import java.util.HashMap;

/** Sized to hold expectedSize keys without growing. */
public final class KeyTable extends HashMap<Object, Object> {
    public KeyTable(int expectedSize) {
        super(sg.j0_2.a(expectedSize));
    }
}
