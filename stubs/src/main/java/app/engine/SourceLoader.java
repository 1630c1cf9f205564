// Inert stand-in for Glide's source generator (package-private in Glide) under the name app.engine.SourceLoader: the load in
// progress, its callback, the original key, the data waiting to be cached and the decode helper's cache strategy.
package app.engine;

import app.fetch.FetchHolder;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class SourceLoader {
    public volatile FetchHolder loadingData;
    public FetcherCallback callback;
    public SourceKey originalKey;
    public Object dataToCache;
    public final Helper helper = new Helper();

    /** The decode helper, of which the code reads the disk cache strategy. */
    public static class Helper {
        public DiskCacheStrategy diskCacheStrategy;
    }
}
