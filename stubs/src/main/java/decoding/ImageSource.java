// Stands in for the Compose image loader's (coil) ImageSource under the name decoding.ImageSource.
package decoding;

import okio.Source;

public abstract class ImageSource {
    /** The image's bytes as an okio source. */
    public abstract Source source();

    /** What is known about where the bytes come from, or null. */
    public abstract Metadata metadata();

    /** Base of the source descriptions. */
    public abstract static class Metadata {
    }
}
