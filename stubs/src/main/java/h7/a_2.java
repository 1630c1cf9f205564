// Stands in for work-runtime's Dependency entity under its shrunk name h7.a_2: it carries the real entity.
package h7;

import androidx.work.impl.model.Dependency;

public final class a_2 {
    public final Dependency value;

    public a_2(Dependency value) {
        this.value = value;
    }
}
