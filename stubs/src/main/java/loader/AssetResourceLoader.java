// Stands in for Glide's AssetUriLoader and ResourceLoader under the merged name loader.AssetResourceLoader: built from
// an AssetManager it is the real AssetUriLoader, built from Resources the real ResourceLoader over the given Uri
// loader; every call is handed on to that real loader.
package loader;

import android.content.res.AssetManager;
import android.content.res.Resources;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.AssetUriLoader;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ResourceLoader;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AssetResourceLoader implements DataLoader {
    private final ModelLoader real;

    public AssetResourceLoader(int kind, AssetManager assetManager, AssetFetcherSource fetchers) {
        this.real = new AssetUriLoader(assetManager, fetchers);
    }

    public AssetResourceLoader(Resources resources, ModelLoader uriLoader) {
        this.real = new ResourceLoader(resources, uriLoader);
    }

    @Override
    public LoadData<Object> buildLoadData(Object model, int width, int height, Options options) {
        return real.buildLoadData(model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return real.handles(model);
    }
}
