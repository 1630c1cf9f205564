// Stands in for the charset constant of Glide's disk cache (its package-private Util.US_ASCII) under the name
// app.io.Encodings: the journal's line reader supports US-ASCII only.
package app.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;

    private Encodings() {
    }
}
