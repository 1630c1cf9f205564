// Stands in for Glide's DataFetcher.DataCallback under the shrunk name com.bumptech.glide.load.data.c_2: the real
// callback, with f(data) being onDataReady and d(e) onLoadFailed.
package com.bumptech.glide.load.data;

public interface c_2 extends DataFetcher.DataCallback<Object> {
    void f(Object data);

    void d(Exception e);

    @Override
    default void onDataReady(Object data) {
        f(data);
    }

    @Override
    default void onLoadFailed(Exception e) {
        d(e);
    }
}
