// Stands in for work-runtime's SystemIdInfo entity under its shrunk name h7.f_2: it carries the real entity.
package h7;

import androidx.work.impl.model.SystemIdInfo;

public final class f_2 {
    public final SystemIdInfo value;

    public f_2(SystemIdInfo value) {
        this.value = value;
    }
}
