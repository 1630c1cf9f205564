/*
 * A pass-through transformer that returns the given resource itself; the shared stateless instance
 * can be reused everywhere.
 */
package image.codec;

import imagecodec.Options;

import com.bumptech.glide.load.engine.Resource;

public class IdentityTransformer implements ResourceTransformer {

    public static final IdentityTransformer instance = new IdentityTransformer();

    @Override
    public final Resource transform(Resource resource, Options options) {
        return resource;
    }

}
