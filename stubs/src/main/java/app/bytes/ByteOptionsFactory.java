// Stands in for okio.Options.of under the name app.bytes.ByteOptionsFactory.
package app.bytes;

import okio.ByteString;
import okio.Options;

public final class ByteOptionsFactory {
    private ByteOptionsFactory() {
    }

    /** The options a reader selects among, in the given order. */
    public static Options of(ByteSequence[] sequences) {
        ByteString[] bytes = new ByteString[sequences.length];
        for (int i = 0; i < sequences.length; i++) {
            bytes[i] = sequences[i].bytes;
        }
        return Options.of(bytes);
    }
}
