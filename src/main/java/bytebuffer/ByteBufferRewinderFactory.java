/*
 * Lets Glide rewind ByteBuffer data: getDataClass reports ByteBuffer, and build casts each input
 * to ByteBuffer and wraps it in a MultiDispatcher.
 */
package bytebuffer;

import app.pool.MultiDispatcher;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.ByteBuffer;

public class ByteBufferRewinderFactory implements DataRewinder.Factory {
    @Override
    public final Class getDataClass() {
        return ByteBuffer.class;
    }

    @Override
    public final DataRewinder build(Object data) {
        return new MultiDispatcher(5, (ByteBuffer) data);
    }
}
