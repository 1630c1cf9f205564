// Stands in for RxAndroid's AndroidSchedulers under the readable name scheduling.MainSchedulers: main is mainThread().
package scheduling;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import streams.TaskScheduler;

public final class MainSchedulers {
    /** The scheduler of the main thread. */
    public static final TaskScheduler main = new TaskScheduler(AndroidSchedulers.mainThread());

    private MainSchedulers() {
    }
}
