// Stands in for androidx.exifinterface.media.ExifInterface under the name exif.ExifReader.
package exif;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader extends ExifInterface {
    public static boolean loggingEnabled = false;

    public ExifReader(InputStream stream) throws IOException {
        super(stream);
    }

    /** The EXIF orientation tag, 1 (normal) when the image has none. */
    public int getOrientation() {
        return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL);
    }
}
