/*
 * Binder service interface whose broadcast takes an integer and an array of names.
 */
package app.dispatch2;

import android.os.IInterface;

public interface InvalidationService extends IInterface {

    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    void broadcast(int code, String[] names);
}
