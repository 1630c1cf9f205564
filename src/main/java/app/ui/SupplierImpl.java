/*
 * Produces one of three values from a single source object, chosen by id: a ColorHolder built from
 * a Layout's bounds, an empty Constraint array sized to a FlowSource array, or a GroupedMap
 * indexing an ItemList's entries.
 */
package app.ui;

import java.util.ArrayList;

import collections.KeyTable;
import composition.Entry;
import composition.ItemList;
import composition.KeyedValue;
import constraints.Constraint;
import flows.FlowSource;
import functions.ActionCallback;
import grouping.GroupedMap;
import paint.ColorHolder;
import paint.ColorValues;
import values.Units;

public final class SupplierImpl implements ActionCallback {
    public final int id;
    public final Object source;

    public SupplierImpl(int id, Object source) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Ids other than 0 and 1 take the default branch, so source must then be an ItemList.
        switch (id) {
            case 0: {
                Layout layout = ((Layout) source);
                Bounds bounds = layout.bounds;
                // Combines the bounds' x and y with a zero dp value into one long for ColorHolder.
                long size = ColorValues.combine(bounds.x, bounds.y, Units.INSTANCE.toDp(0.0F));
                return new ColorHolder(size);
            }

            case 1:
                // Same length as the source array, with every element null.
                return new Constraint[((FlowSource[]) source).length];

            default: {
                ItemList recipe = (ItemList) source;

                ArrayList items = recipe.items;
                int size = items.size();
                KeyTable map = new KeyTable(size);

                int itemCount = items.size();
                for (int i = 0; i < itemCount; i++) {
                    Entry entry = (Entry) items.get(i);
                    Object value = entry.value;
                    int key = entry.key;
                    // Entries with a null value are keyed by the boxed key alone, others by a
                    // KeyedValue of key and value; e.g. key 3 with no value maps under Integer 3.
                    GroupedMap.putEntry(
                            map,
                            value != null
                                    ? new KeyedValue(Integer.valueOf(key), entry.value)
                                    : Integer.valueOf(key),
                            entry
                    );
                }

                return new GroupedMap(map);
            }
        }
    }
}
