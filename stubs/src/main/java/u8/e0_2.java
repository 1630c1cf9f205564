// Stands in for Glide's Resource under its shrunk name; it is the real interface.
package u8;

import com.bumptech.glide.load.engine.Resource;

public interface e0_2<Z> extends Resource<Z> {
}
