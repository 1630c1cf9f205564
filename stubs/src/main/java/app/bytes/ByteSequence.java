// Stands in for okio.ByteString under the name app.bytes.ByteSequence: the real byte string it holds.
package app.bytes;

import okio.ByteString;

public final class ByteSequence {
    public final ByteString bytes;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
    }
}
