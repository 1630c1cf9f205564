/*
 * Bundles a source Key with its DataFetcher and an alternates list that the constructor always
 * sets empty; each of the three values goes through Glide's Preconditions.checkNotNull, so a null
 * source or fetcher throws before the object exists.
 */
package app.fetch;

import com.bumptech.glide.load.data.DataFetcher;

import imagecodec.Key;

import com.bumptech.glide.util.Preconditions;

import java.util.Collections;
import java.util.List;

public final class FetchHolder {

    public final DataFetcher fetcher;

    public final List<Key> items;

    public final Key source;

    public FetchHolder(Key source, DataFetcher fetcher) {
        List<Key> alternates = Collections.emptyList();
        Preconditions.checkNotNull(source, "Argument must not be null");
        this.source = source;
        Preconditions.checkNotNull(alternates, "Argument must not be null");
        this.items = alternates;
        Preconditions.checkNotNull(fetcher, "Argument must not be null");
        this.fetcher = fetcher;
    }
}
