// Stands in for com.bumptech.glide.load.engine.DiskCacheStrategy under the name app.engine.CacheStrategy: the real
// strategy, which says whether data from a source may be cached.
package app.engine;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public abstract class CacheStrategy extends DiskCacheStrategy {
}
