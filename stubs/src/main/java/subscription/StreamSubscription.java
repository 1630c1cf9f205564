// Stands in for RxJava's io.reactivex.rxjava3.disposables.Disposable under the readable name subscription.StreamSubscription.
package subscription;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Wraps an RxJava Disposable and passes dispose and isDisposed straight to it.
 */
public final class StreamSubscription implements Disposable {
    private final Disposable disposable;

    public StreamSubscription(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
