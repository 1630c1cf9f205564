// Stands in for Glide's BytesResource under the name resource.ByteArrayResource: the real resource over a byte array.
package resource;

import com.bumptech.glide.load.resource.bytes.BytesResource;

public final class ByteArrayResource extends BytesResource {
    public ByteArrayResource(byte[] bytes) {
        super(bytes);
    }
}
