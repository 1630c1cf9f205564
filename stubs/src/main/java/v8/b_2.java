// Stands in for Glide's ArrayPool under its shrunk name; it is the real interface.
package v8;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface b_2 extends ArrayPool {
}
