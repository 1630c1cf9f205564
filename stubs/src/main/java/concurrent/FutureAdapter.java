// Stands in for androidx.concurrent's CallbackToFutureAdapter under the invented name concurrent.FutureAdapter: the real adapter.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAdapter {
    private FutureAdapter() {
    }

    public static ListenableFuture<Object> getFuture(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
