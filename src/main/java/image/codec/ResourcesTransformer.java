/*
 * Wraps decoded resources with the app's Resources into a ResourceBitmapWrapper, and also serves
 * as a decoder factory that yields drawable decoders bound to the same Resources.
 */
package image.codec;

import android.content.res.Resources;

import imagecodec.Options;

import com.bumptech.glide.load.engine.Resource;

import app.fetch.ResourceDecoder;
import app.fetch.ResourceDecoderFactory;
import app.fetch.ResourceDrawableDecoder;
import app.fetch.ResourceSource;
import app.fetch.ResourceKind;

import resource.ResourceBitmapWrapper;

public final class ResourcesTransformer implements ResourceTransformer, ResourceDecoderFactory {

    public final Resources resources;

    public ResourcesTransformer(Resources resources) {
        this.resources = resources;
    }

    @Override
    public Resource transform(Resource toTranscode, Options options) {
        // A null input yields null rather than a wrapper around nothing.
        return toTranscode == null ? null : new ResourceBitmapWrapper(resources, toTranscode);
    }

    @Override
    public ResourceDecoder buildDecoder(ResourceSource source) {
        return new ResourceDrawableDecoder(resources, ResourceKind.DEFAULT);
    }

}
