// Stands in for androidx.recyclerview.widget.AsyncListDiffer under its shrunk name f_2: the list it holds and the callback it updates.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    /** The callback that hears of each change. */
    public final ListUpdateCallback a;
    /** The current list and its read-only view. */
    public List e = Collections.emptyList();
    public List f = Collections.emptyList();
    /** The generation of the latest list submitted; an older diff result is dropped. */
    public int g;
    public final List<AsyncListDiffer.ListListener> listeners = new ArrayList<>();
    private List previous = Collections.emptyList();

    public f_2(ListUpdateCallback callback) {
        this.a = callback;
    }

    /** onCurrentListChanged: each listener hears the previous and the new list. */
    public void a() {
        for (AsyncListDiffer.ListListener listener : listeners) {
            listener.onCurrentListChanged(previous, f);
        }
        previous = f;
    }
}
