// Stands in for androidx.work.BackoffPolicy under the invented name work.BackoffMode: it carries the real policy.
package work;

import androidx.work.BackoffPolicy;

public final class BackoffMode {
    public final BackoffPolicy value;

    public BackoffMode(BackoffPolicy value) {
        this.value = value;
    }
}
