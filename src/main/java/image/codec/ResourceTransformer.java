/*
 * The contract for turning one resource into another, given decode options.
 */
package image.codec;

import imagecodec.Options;

import com.bumptech.glide.load.engine.Resource;

public interface ResourceTransformer {

    public abstract Resource transform(Resource resource, Options options);
}
