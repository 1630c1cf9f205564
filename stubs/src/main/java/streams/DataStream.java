// Stands in for RxJava's io.reactivex.rxjava3.core.Observable under the readable name streams.DataStream: the real
// observable, with the two operators the code calls.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import subscription.StreamSubscription;

public final class DataStream {
    public final Observable<Object> observable;

    public DataStream(Observable<Object> observable) {
        this.observable = observable;
    }

    /** observeOn: the values are delivered on the scheduler. */
    public DataStream observeOn(TaskScheduler scheduler) {
        return new DataStream(observable.observeOn(scheduler.scheduler));
    }

    /** subscribe: the consumer receives every value until the subscription is disposed. */
    public StreamSubscription subscribe(Consumer<Object> consumer) {
        return new StreamSubscription(observable.subscribe(consumer));
    }
}
