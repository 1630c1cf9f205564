// Stands in for the private buffer cache of Glide's ByteBufferUtil under the name buffer.BufferPools: the reusable
// temporary byte array that a stream copy takes and gives back.
package buffer;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferPools {
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<>();

    private BufferPools() {
    }
}
