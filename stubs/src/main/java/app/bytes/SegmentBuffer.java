// Stands in for okio.Buffer under the name app.bytes.SegmentBuffer: every call hands on to a real Buffer, and
// size follows the buffer's size, which the code reads as a field.
package app.bytes;

import okio.Buffer;

public final class SegmentBuffer {
    private final Buffer buffer = new Buffer();
    public long size;

    public void writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
    }

    public void writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
    }

    /** writeUtf8(text, begin, end). */
    public void writeUtf8Range(String text, int begin, int end) {
        buffer.writeUtf8(text, begin, end);
        size = buffer.size();
    }

    public byte readByte() throws java.io.EOFException {
        byte b = buffer.readByte();
        size = buffer.size();
        return b;
    }

    /** readByteString(count). */
    public ByteSequence readByteSequence(long count) throws java.io.EOFException {
        ByteSequence bytes = new ByteSequence(buffer.readByteString(count));
        size = buffer.size();
        return bytes;
    }
}
