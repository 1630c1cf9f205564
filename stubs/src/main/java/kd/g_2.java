// Stands in for StateLayout's status entry under its shrunk name: the view shown for a status (a)
// and the tag it was last shown with (b).
package kd;

import android.view.View;

public final class g_2 {
    public final View a;
    public Object b;

    public g_2(View view, Object tag) {
        this.a = view;
        this.b = tag;
    }
}
