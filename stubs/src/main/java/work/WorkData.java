// Stands in for androidx.work.Data under the invented name work.WorkData: it carries the real data; Companion is its companion.
package work;

import androidx.work.Data;

public final class WorkData {
    public final Data value;

    public WorkData(Data value) {
        this.value = value;
    }

    public static final Object Companion = Data.Companion;
}
