// Stands in for Glide's MultiModelLoaderFactory under the name loader.LoaderRegistry: it wraps the real factory that
// Glide hands a loader factory and builds loaders from it.
package loader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public final class LoaderRegistry {
    public final MultiModelLoaderFactory factory;

    public LoaderRegistry(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    public ModelLoader build(Class modelClass, Class dataClass) {
        return factory.build(modelClass, dataClass);
    }
}
