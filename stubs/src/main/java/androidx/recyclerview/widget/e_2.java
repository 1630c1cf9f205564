// Stands in for AsyncListDiffer's diff-finished step under its shrunk name androidx.recyclerview.widget.e_2: the new list, its generation and the differ.
package androidx.recyclerview.widget;

import java.util.List;

public final class e_2 {
    public final List C;
    public final int D;
    public final f_2 E;

    public e_2(List newList, int generation, f_2 differ) {
        this.C = newList;
        this.D = generation;
        this.E = differ;
    }
}
