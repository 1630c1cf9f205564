// Stands in for Glide's ResourceDecoder under its shrunk name: b says whether the decoder takes the
// data, a decodes it. It is a real ResourceDecoder, so Glide can use the decoders written against it.
package imagecodec;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;

public interface m extends ResourceDecoder<Object, Object> {
    boolean b(Object model, k_2 options);

    u8.e0_2 a(Object data, int width, int height, k_2 options);

    @Override
    default boolean handles(Object source, Options options) {
        return b(source, new k_2(options));
    }

    @Override
    default Resource<Object> decode(Object source, int width, int height, Options options) {
        return a(source, width, height, new k_2(options));
    }
}
