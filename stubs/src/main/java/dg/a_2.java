// Stands in for RxAndroid's io.reactivex.rxjava3.android.schedulers.AndroidSchedulers under its shrunk name
// dg.a_2: a is the main-thread scheduler.
package dg;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class a_2 {
    public static final eg.d_2 a = new eg.d_2(AndroidSchedulers.mainThread());

    private a_2() {
    }
}
