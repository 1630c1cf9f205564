// Stands in for androidx.room.IMultiInstanceInvalidationCallback.Stub.Proxy under the name
// app.dispatch2.CallbackProxy: the binder is set after construction, and each call hands on to Room's own
// proxy of that binder. It is the code's callback and Room's, so that Room's callback list can keep it.
package app.dispatch2;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;

public final class CallbackProxy implements InvalidationCallback, IMultiInstanceInvalidationCallback {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void onInvalidated(String[] names) throws RemoteException {
        onInvalidation(names);
    }

    @Override
    public void onInvalidation(String[] names) throws RemoteException {
        IMultiInstanceInvalidationCallback.Stub.asInterface(binder).onInvalidation(names);
    }
}
