// Stands in for androidx.work.Data under its shrunk name z6.m: it carries the real data; b is its companion.
package z6;

import androidx.work.Data;

public final class m {
    public final Data value;

    public m(Data value) {
        this.value = value;
    }

    public static final Object b = Data.Companion;
}
