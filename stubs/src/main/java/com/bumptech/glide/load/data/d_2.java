// Stands in for Glide's DataFetcher under the shrunk name com.bumptech.glide.load.data.d_2: the real interface, with
// c() being getDataSource().
package com.bumptech.glide.load.data;

import com.bumptech.glide.load.DataSource;

public interface d_2<T> extends DataFetcher<T> {
    default DataSource c() {
        return getDataSource();
    }
}
