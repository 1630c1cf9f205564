// Stand-in for androidx.core.graphics.Insets (core) under its shrunk name n4.d_2, whose fields
// a, b, c and d are left, top, right and bottom.
package n4;

import androidx.core.graphics.Insets;

public final class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public d_2(Insets insets) {
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
