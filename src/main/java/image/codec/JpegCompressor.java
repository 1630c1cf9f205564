/*
 * Encodes a bitmap resource as a JPEG at full quality into an in-memory byte array and returns it
 * as a byte-array resource.
 */
package image.codec;

import android.graphics.Bitmap;

import resource.ByteArrayResource;

import java.io.ByteArrayOutputStream;

import imagecodec.Options;

import com.bumptech.glide.load.engine.Resource;

public class JpegCompressor implements ResourceTransformer {

    public final Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;

    public final int quality = 100;

    @Override
    public final Resource transform(Resource resource, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ((Bitmap) (resource.get())).compress(format, quality, os);
        // The input resource is recycled once its bytes are written, so callers must not touch it
        // after transform returns.
        resource.recycle();
        return new ByteArrayResource(os.toByteArray());
    }
}
