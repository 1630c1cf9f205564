// Stands in for androidx.work.Constraints under the invented name work.ConfigConstants: it builds and carries the real constraints.
package work;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import java.util.LinkedHashSet;
import network.NetworkRequestInfo;

public final class ConfigConstants {
    public final Constraints value;

    public ConfigConstants(NetworkRequestInfo requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, LinkedHashSet contentUriTriggers) {
        this.value = new Constraints(requiredNetworkRequest.value, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
