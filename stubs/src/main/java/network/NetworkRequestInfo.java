// Stands in for work-runtime's NetworkRequestCompat under the invented name network.NetworkRequestInfo: it carries the real request.
package network;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class NetworkRequestInfo {
    public final NetworkRequestCompat value;

    public NetworkRequestInfo(NetworkRequestCompat value) {
        this.value = value;
    }
}
