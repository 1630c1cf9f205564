// Stands in for RxJava's io.reactivex.rxjava3.subjects.PublishSubject under its shrunk name qg.b_2 (d = onNext,
// which the Kotlin callers name notifyObservers): a real PublishSubject holds the subscribers.
package qg;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class b_2 extends eg.b_2 {
    public b_2() {
        super(PublishSubject.create());
    }

    /** onNext(value): every current subscriber receives the value. */
    public final void d(Object value) {
        ((PublishSubject<Object>) source).onNext(value);
    }

    public final void notifyObservers(Object value) {
        d(value);
    }
}
