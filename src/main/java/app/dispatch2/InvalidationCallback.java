/*
 * Binder callback interface told which names were invalidated; DESCRIPTOR identifies it in
 * transactions.
 */
package app.dispatch2;

import android.os.IInterface;
import android.os.RemoteException;

public interface InvalidationCallback extends IInterface {

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    void onInvalidated(String[] names) throws RemoteException;
}
