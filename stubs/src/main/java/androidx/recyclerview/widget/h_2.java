// Stands in for androidx.recyclerview.widget.DiffUtil.DiffResult under its shrunk name h_2: it wraps the real result.
package androidx.recyclerview.widget;

public final class h_2 {
    public final DiffUtil.DiffResult result;

    public h_2(DiffUtil.DiffResult result) {
        this.result = result;
    }

    /** dispatchUpdatesTo: tells the callback every insert, remove, move and change. */
    public void a(ListUpdateCallback callback) {
        result.dispatchUpdatesTo(callback);
    }
}
