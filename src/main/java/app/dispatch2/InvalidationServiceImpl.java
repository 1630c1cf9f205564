package app.dispatch2;

import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

/**
 * The binder of the multi-instance invalidation service: it registers the callbacks of the database
 * instances through the stub, and a broadcast from one instance reaches every other instance open on the
 * same database name, never the sender.
 */
public final class InvalidationServiceImpl extends InvalidationServiceStub {
    public final MultiInstanceInvalidationService $service;

    public InvalidationServiceImpl(MultiInstanceInvalidationService service) {
        this.$service = service;
    }

    @Override
    public final void broadcast(int code, String[] names) {
        RemoteCallbackList<IMultiInstanceInvalidationCallback> callbacks = $service.getCallbackList$room_runtime();
        synchronized (callbacks) {
            // An id that was never registered, or was unregistered, has no database name to tell.
            String name = $service.getClientNames$room_runtime().get(code);
            if (name == null) {
                return;
            }
            int count = callbacks.beginBroadcast();
            try {
                for (int i = 0; i < count; i++) {
                    int target = (Integer) callbacks.getBroadcastCookie(i);
                    if (target != code && name.equals($service.getClientNames$room_runtime().get(target))) {
                        try {
                            callbacks.getBroadcastItem(i).onInvalidation(names);
                        } catch (RemoteException e) {
                            // A dead instance is dropped from the list by the system; the others still hear.
                            Log.w("ROOM", "Error invoking a remote callback", e);
                        }
                    }
                }
            } finally {
                callbacks.finishBroadcast();
            }
        }
    }
}
