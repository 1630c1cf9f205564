// Stands in for androidx.work.NetworkType under its shrunk name z6.d0_2: it carries the real network type.
package z6;

import androidx.work.NetworkType;

public final class d0_2 {
    public final NetworkType value;

    public d0_2(NetworkType value) {
        this.value = value;
    }
}
