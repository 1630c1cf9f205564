/*
 * Turns a GIF drawable's encoded byte buffer into a byte-array resource. When the buffer exactly
 * covers an accessible backing array, that array is handed over as is; otherwise every byte from
 * index 0 up to the buffer's limit is copied into a new array.
 */
package image.codec;

import resource.ByteArrayResource;

import app.runtime.ByteArraySlice;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import buffer.BufferPools;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import imagecodec.Options;

import com.bumptech.glide.load.engine.Resource;

public class ByteBufferTransformer implements ResourceTransformer {

    @Override
    public final Resource transform(Resource resource, Options options) {
        ByteBuffer data = ((GifDrawable) resource.get()).getBuffer().asReadOnlyBuffer();
        AtomicReference bufferRef = BufferPools.bufferRef;
        ByteArraySlice slice;
        if (!data.isReadOnly() && data.hasArray()) {
            slice = new ByteArraySlice(data.array(), data.arrayOffset(), data.limit());
        } else {
            slice = null;
        }
        byte[] bytes;
        // Reuse the backing array only when the buffer covers it exactly.
        if (slice != null && slice.offset == 0 && slice.limit == slice.data.length) {
            bytes = data.array();
        } else {
            // The copy runs on a separate read-only view, so moving its position to 0 leaves the
            // drawable's own buffer position untouched; a limit of 1024 gives a 1024-byte array
            // whatever the current position was.
            ByteBuffer readOnly = data.asReadOnlyBuffer();
            bytes = new byte[readOnly.limit()];
            ByteBuffer rewound = (ByteBuffer) ((Buffer) readOnly).position(0);
            readOnly.get(bytes);
        }
        return new ByteArrayResource(bytes);
    }
}
