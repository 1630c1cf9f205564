// Stands in for the end-of-data exception of Glide's image header reader (DefaultImageHeaderParser.Reader's
// EndOfFileException, package-private there) under the name app.headers.EndOfStreamException.
package app.headers;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
