// Stands in for Glide's RecyclableBufferedInputStream under its shrunk name.
package b9;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public final class z_2 extends RecyclableBufferedInputStream {
    public z_2(InputStream in, v8.b_2 byteArrayPool) {
        super(in, byteArrayPool);
    }
}
