// Stands in for work-runtime's NetworkRequestCompat under its shrunk name i7.g_2: it carries the real request.
package i7;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class g_2 {
    public final NetworkRequestCompat value;

    public g_2(NetworkRequestCompat value) {
        this.value = value;
    }
}
