// Stands in for androidx.work.BackoffPolicy under its shrunk name z6.a_2: it carries the real policy.
package z6;

import androidx.work.BackoffPolicy;

public final class a_2 {
    public final BackoffPolicy value;

    public a_2(BackoffPolicy value) {
        this.value = value;
    }
}
