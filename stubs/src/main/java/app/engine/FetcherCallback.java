// Inert stand-in for Glide's source generator (package-private in Glide) under the name app.engine.FetcherCallback: told when
// a fetcher has data or has failed, and asked to run the load again on Glide's executor.
package app.engine;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

public interface FetcherCallback {
    void onDataFetcherReady(Object sourceKey, Object data, DataFetcher fetcher, DataSource dataSource, Object attemptedKey);

    void onDataFetcherFailed(Object attemptedKey, Exception e, DataFetcher fetcher, DataSource dataSource);

    void reschedule(int reason);
}
