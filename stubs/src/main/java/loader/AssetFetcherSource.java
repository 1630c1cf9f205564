// Stands in for Glide's AssetUriLoader.AssetFetcherFactory under the name loader.AssetFetcherSource: createFetcher is
// buildFetcher, so the real asset loader asks the code's factory for its fetchers.
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;

public interface AssetFetcherSource extends AssetUriLoader.AssetFetcherFactory<Object> {
    com.bumptech.glide.load.data.d_2 createFetcher(AssetManager assetManager, String path);

    @Override
    default DataFetcher<Object> buildFetcher(AssetManager assetManager, String path) {
        return createFetcher(assetManager, path);
    }
}
