// Stands in for work-runtime's WorkName entity under its shrunk name h7.n_2: it carries the real entity.
package h7;

import androidx.work.impl.model.WorkName;

public final class n_2 {
    public final WorkName value;

    public n_2(WorkName value) {
        this.value = value;
    }
}
