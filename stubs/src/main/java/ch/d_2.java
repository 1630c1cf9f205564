// Stands in for the Compose image loader's choice of its disk cache folder under the shrunk name
// ch.d_2: a(dir) is the folder "image_cache" inside dir.
package ch;

import java.io.File;

public final class d_2 {
    public static File a(File dir) {
        return kotlin.io.FilesKt.resolve(dir, "image_cache");
    }
}
