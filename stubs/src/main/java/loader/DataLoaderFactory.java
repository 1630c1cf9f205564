// Stands in for Glide's ModelLoaderFactory under the name loader.DataLoaderFactory: buildLoader(registry) is build,
// so the real registry calls the code's factory.
package loader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface DataLoaderFactory extends ModelLoaderFactory<Object, Object> {
    DataLoader buildLoader(LoaderRegistry registry);

    @Override
    default ModelLoader<Object, Object> build(MultiModelLoaderFactory factory) {
        return buildLoader(new LoaderRegistry(factory));
    }

    @Override
    default void teardown() {
    }
}
