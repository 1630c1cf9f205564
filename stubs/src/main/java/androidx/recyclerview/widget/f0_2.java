// Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder (recyclerview) under its shrunk
// name f0_2.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class f0_2 extends RecyclerView.ViewHolder {
    public f0_2(View itemView) {
        super(itemView);
    }
}
