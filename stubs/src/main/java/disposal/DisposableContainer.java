// Stands in for RxJava's io.reactivex.rxjava3.disposables.CompositeDisposable under the name
// disposal.DisposableContainer (b = add, d = clear): a real CompositeDisposable holds the subscriptions.
package disposal;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposableContainer {
    public final CompositeDisposable disposables = new CompositeDisposable();

    public final boolean add(Disposable disposable) {
        return disposables.add(disposable);
    }

    public final boolean b(Disposable disposable) {
        return add(disposable);
    }

    /** Disposes every subscription held so far; the container takes new ones after. */
    public final void clear() {
        disposables.clear();
    }

    public final void d() {
        clear();
    }
}
