// Stands in for Glide's ResourceEncoder under its shrunk name; it is the real interface.
package imagecodec;

import com.bumptech.glide.load.ResourceEncoder;

public interface n_2 extends ResourceEncoder<Object> {
}
