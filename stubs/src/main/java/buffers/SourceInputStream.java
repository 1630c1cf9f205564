// Stands in for okio's BufferedSource.inputStream() under the name buffers.SourceInputStream (the int is the merged class's kind).
package buffers;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final InputStream stream;

    public SourceInputStream(PeekableSource source, int kind) {
        this.stream = source.source.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws IOException {
        return stream.read(buffer, offset, count);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
