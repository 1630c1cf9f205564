/*
 * Receives binder transactions for the invalidation service and dispatches them by code. Code 1
 * registers a callback under a new client id paired with a name. Code 2 unregisters a callback and
 * drops the name for its id. Code 3 passes an id and names to broadcast. The concrete object must
 * be an InvalidationServiceImpl, whose $service holds the callback list, the id counter and the
 * name map. Changes to these are made while locked on the callback list.
 */
package app.dispatch2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public abstract class InvalidationServiceStub extends Binder implements InvalidationService {
    public InvalidationServiceStub() {
        // Registering under the descriptor lets queryLocalInterface return this object directly to
        // callers in the same process.
        attachInterface(this, InvalidationService.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        InvalidationCallback invalidationCallback;
        String DESCRIPTOR = InvalidationService.DESCRIPTOR;
        // Codes in this range are checked against the descriptor first; enforceInterface throws if
        // the caller wrote a different one, before any argument is read.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(DESCRIPTOR);
        }
        // Interface descriptor query
        if (code == 1598968902) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code == 1) {
            IBinder iBinder = data.readStrongBinder();
            // A same-process callback is used as is; any other binder is wrapped in a proxy that
            // forwards calls through it.
            if (iBinder != null) {
                IInterface queryLocalInterface = iBinder.queryLocalInterface(InvalidationCallback.DESCRIPTOR);
                if (queryLocalInterface == null || !(queryLocalInterface instanceof InvalidationCallback)) {
                    CallbackProxy callbackProxy = new CallbackProxy();
                    callbackProxy.binder = iBinder;
                    invalidationCallback = callbackProxy;
                } else {
                    invalidationCallback = (InvalidationCallback) queryLocalInterface;
                }
            } else {
                invalidationCallback = null;
            }
            String packageName = data.readString();
            InvalidationServiceImpl invalidationServiceImpl = (InvalidationServiceImpl) this;
            Intrinsics.checkNotNullParameter(invalidationCallback, "callback");
            int i = 0;
            // A null name skips registration, and the reply carries id 0.
            if (packageName != null) {
                MultiInstanceInvalidationService multiInstanceInvalidationService = invalidationServiceImpl.$service;
                // Bumping the counter, registering and recording the name happen under one lock,
                // so two clients cannot receive the same id.
                synchronized (multiInstanceInvalidationService.getCallbackList$room_runtime()) {
                    // For example, with maxClientId 4 the new client gets 5; if register refuses
                    // the callback, the counter goes back to 4 and 0 is returned.
                    int i2 = multiInstanceInvalidationService.getMaxClientId$room_runtime() + 1;
                    multiInstanceInvalidationService.setMaxClientId$room_runtime(i2);
                    if (multiInstanceInvalidationService.getCallbackList$room_runtime().register((IMultiInstanceInvalidationCallback) invalidationCallback, Integer.valueOf(i2))) {
                        multiInstanceInvalidationService.getClientNames$room_runtime().put(i2, packageName);
                        i = i2;
                    } else {
                        multiInstanceInvalidationService.setMaxClientId$room_runtime(multiInstanceInvalidationService.getMaxClientId$room_runtime() - 1);
                    }
                }
            }
            // The reply holds the no-exception marker, then the assigned id, where 0 means not
            // registered.
            reply.writeNoException();
            reply.writeInt(i);
            return true;
        }
        if (code == 2) {
            IBinder iBinder2 = data.readStrongBinder();
            InvalidationCallback invalidationCallback2 = null;
            if (iBinder2 != null) {
                IInterface queryLocalInterface2 = iBinder2.queryLocalInterface(InvalidationCallback.DESCRIPTOR);
                if (queryLocalInterface2 == null || !(queryLocalInterface2 instanceof InvalidationCallback)) {
                    CallbackProxy callbackProxy2 = new CallbackProxy();
                    callbackProxy2.binder = iBinder2;
                    invalidationCallback2 = callbackProxy2;
                } else {
                    invalidationCallback2 = (InvalidationCallback) queryLocalInterface2;
                }
            }
            // Expected to be the id that registration returned; its name entry is removed along
            // with the callback.
            int readInt = data.readInt();
            InvalidationServiceImpl invalidationServiceImpl2 = (InvalidationServiceImpl) this;
            Intrinsics.checkNotNullParameter(invalidationCallback2, "callback");
            MultiInstanceInvalidationService multiInstanceInvalidationService2 = invalidationServiceImpl2.$service;
            synchronized (multiInstanceInvalidationService2.getCallbackList$room_runtime()) {
                multiInstanceInvalidationService2.getCallbackList$room_runtime().unregister((IMultiInstanceInvalidationCallback) invalidationCallback2);
                multiInstanceInvalidationService2.getClientNames$room_runtime().remove(Integer.valueOf(readInt));
            }
            reply.writeNoException();
            return true;
        }
        // Codes other than 1, 2, 3 and the descriptor query fall through to Binder's default
        // handling.
        if (code != 3) {
            return super.onTransact(code, data, reply, flags);
        }
        // Unlike codes 1 and 2, a broadcast writes nothing to the reply.
        int readInt2 = data.readInt();
        ((InvalidationServiceImpl) this).broadcast(readInt2, data.createStringArray());
        return true;
    }
}
