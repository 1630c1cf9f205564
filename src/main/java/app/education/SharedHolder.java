/*
 * Holds one value from SingletonProvider(3). It is built under synchronization on the first access
 * to Shared$delegate and shared after that.
 */
package app.education;

import app.data.SingletonProvider;

import rg.LazyKt;
import rg.SynchronizedLazyImpl;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public static final SynchronizedLazyImpl Shared$delegate = LazyKt.lazy(new SingletonProvider(3));

    private SharedHolder() {
    }
}
