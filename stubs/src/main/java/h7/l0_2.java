// Stands in for work-runtime's WorkTag entity under its shrunk name h7.l0_2: it carries the real entity.
package h7;

import androidx.work.impl.model.WorkTag;

public final class l0_2 {
    public final WorkTag value;

    public l0_2(WorkTag value) {
        this.value = value;
    }
}
