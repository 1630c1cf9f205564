// Stands in for androidx.work.Constraints under its shrunk name z6.i_2: it builds and carries the real constraints.
package z6;

import androidx.work.Constraints;
import java.util.LinkedHashSet;

public final class i_2 {
    public final Constraints value;

    public i_2(i7.g_2 requiredNetworkRequest, d0_2 requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        this.value = new Constraints(requiredNetworkRequest.value, requiredNetworkType.value, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
