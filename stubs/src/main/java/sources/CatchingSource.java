// Stands in for the Compose image loader's (coil) ExceptionCatchingSource under the name sources.CatchingSource.
package sources;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/**
 * BitmapFactory swallows read errors, so a failed read is kept in exception for the decoder to
 * throw after each pass, and the read reports the end of the data.
 */
public final class CatchingSource extends ForwardingSource {
    public Exception exception;

    public CatchingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
