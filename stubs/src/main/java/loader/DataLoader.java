// Stands in for Glide's ModelLoader under the name loader.DataLoader: the real interface.
package loader;

import com.bumptech.glide.load.model.ModelLoader;

public interface DataLoader extends ModelLoader<Object, Object> {
}
