// Stands in for Glide's Options under its shrunk name, as the decoders written against it receive
// them; it carries the real options.
package imagecodec;

import com.bumptech.glide.load.Options;

public final class k_2 {
    public final Options options;

    public k_2(Options options) {
        this.options = options;
    }
}
