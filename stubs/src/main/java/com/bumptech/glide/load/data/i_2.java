// Stands in for Glide's asset path fetchers under the shrunk name com.bumptech.glide.load.data.i_2: kind 1 reads the
// asset as an InputStream (StreamAssetPathFetcher), any other kind as a file descriptor
// (FileDescriptorAssetPathFetcher); every call is handed on to that real fetcher.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class i_2 implements d_2<Object> {
    private final AssetPathFetcher real;

    public i_2(AssetManager assetManager, String path, int kind) {
        this.real = kind == 1 ? new StreamAssetPathFetcher(assetManager, path) : new FileDescriptorAssetPathFetcher(assetManager, path);
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Object> callback) {
        real.loadData(priority, callback);
    }

    @Override
    public void cleanup() {
        real.cleanup();
    }

    @Override
    public void cancel() {
        real.cancel();
    }

    @Override
    public Class<Object> getDataClass() {
        return real.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        return real.getDataSource();
    }
}
