// Stands in for kotlin.enums.EnumEntriesList (what enumEntries(values) returns) under the name entries.EntryList.
package entries;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** The entries of an enum in declaration order, read-only; it holds the real kotlin list of them. */
public final class EntryList extends AbstractList<Object> implements RandomAccess {
    private final List<?> entries;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EntryList(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
