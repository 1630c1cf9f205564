// Stands in for androidx.work.OutOfQuotaPolicy under the invented name work.QuotaPolicy: it carries the real policy.
package work;

import androidx.work.OutOfQuotaPolicy;

public final class QuotaPolicy {
    public final OutOfQuotaPolicy value;

    public QuotaPolicy(OutOfQuotaPolicy value) {
        this.value = value;
    }
}
