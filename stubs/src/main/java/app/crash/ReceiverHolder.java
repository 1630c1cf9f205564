// Stands in for the crash SDK's broadcast receiver registration, which no registry serves: the
// receiver, and the context and filter it is registered with.
package app.crash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverHolder {
    public static BroadcastReceiver receiver;

    public final Context context;
    public final IntentFilter filter;

    public ReceiverHolder(Context context, IntentFilter filter) {
        this.context = context;
        this.filter = filter;
    }
}
