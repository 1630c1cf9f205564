// Stands in for the private SafeArray of Glide's ByteBufferUtil under the name app.runtime.ByteArraySlice: a heap
// buffer's backing array with the offset and limit of the bytes that belong to the buffer.
package app.runtime;

public final class ByteArraySlice {
    public final byte[] data;
    public final int offset;
    public final int limit;

    public ByteArraySlice(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
    }
}
