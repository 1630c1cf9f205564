// Stands in for RxJava's io.reactivex.rxjava3.core.Observable under its shrunk name eg.b_2 (a = observeOn,
// c = subscribe with a consumer): it wraps a real Observable and hands each call to it.
package eg;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class b_2 extends Observable<Object> {
    public final Observable<Object> source;

    public b_2(Observable<Object> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        source.subscribe(observer);
    }

    /** observeOn(scheduler): the values reach the subscriber on the scheduler's thread. */
    public final b_2 a(d_2 scheduler) {
        return new b_2(source.observeOn(scheduler));
    }

    /** subscribe(consumer): each value goes to the consumer until the returned subscription is disposed. */
    public final Disposable c(hg.b_2 consumer) {
        return source.subscribe(consumer);
    }
}
