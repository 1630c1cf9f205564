// Stands in for okio.BufferedSource under the name buffers.PeekableSource: it wraps the real buffered source.
package buffers;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;

public final class PeekableSource implements Closeable {
    public final BufferedSource source;

    public PeekableSource(BufferedSource source) {
        this.source = source;
    }

    /** okio's peek: a source that reads ahead without consuming this one. */
    public PeekableSource peek() {
        return new PeekableSource(source.peek());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
