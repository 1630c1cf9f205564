// Stands in for androidx.work.OutOfQuotaPolicy under its shrunk name z6.n0_2: it carries the real policy.
package z6;

import androidx.work.OutOfQuotaPolicy;

public final class n0_2 {
    public final OutOfQuotaPolicy value;

    public n0_2(OutOfQuotaPolicy value) {
        this.value = value;
    }
}
