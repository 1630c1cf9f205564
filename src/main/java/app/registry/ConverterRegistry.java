/*
 * Groups ConverterEntry lists under string keys and remembers the keys in first-use order. Both
 * methods lock on the instance.
 */
package app.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConverterRegistry {

    public final ArrayList keys = new ArrayList();

    public final HashMap buckets = new HashMap();

    /**
     * Each str is registered once, and every call for it returns the same bucket list, created
     * empty on first use.
     */
    public final synchronized List entriesFor(String str) {
        List arrayList;

        if (!this.keys.contains(str)) {
            this.keys.add(str);
        }

        arrayList = (List) this.buckets.get(str);
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.buckets.put(str, arrayList);
        }

        return arrayList;
    }

    /**
     * Collects each distinct toType, in key order and then entry order, where fromType accepts cls
     * and toType fits cls2. Example: an Object→Integer entry matches cls String with cls2 Number
     * and adds Integer once.
     */
    public final synchronized ArrayList findMatching(Class cls, Class cls2) {
        boolean z;
        ArrayList arrayList = new ArrayList();

        for (Object key : this.keys) {
            String str = (String) key;
            List<ConverterEntry> list = (List) this.buckets.get(str);
            if (list == null) {
                continue;
            }

            for (ConverterEntry converterEntry : list) {
                if (converterEntry.fromType.isAssignableFrom(cls) && cls2.isAssignableFrom(converterEntry.toType)) {
                    z = true;
                } else {
                    z = false;
                }

                if (z && !arrayList.contains(converterEntry.toType)) {
                    arrayList.add(converterEntry.toType);
                }
            }
        }

        return arrayList;
    }
}
