// Stands in for the Compose image loader's (coil) set of MIME types whose EXIF it reads, under the name decoding.ExifMimeTypes.
package decoding;

import java.util.Set;

public final class ExifMimeTypes {
    public static final Set<String> SUPPORTED = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private ExifMimeTypes() {
    }
}
