// Stands in for the Compose image loader's (coil) ExifInterfaceInputStream under the name decoding.ExifInputStream.
package decoding;

import java.io.FilterInputStream;
import java.io.InputStream;

/** ExifInterface reads the stream it is given; this hands every read to the wrapped one. */
public final class ExifInputStream extends FilterInputStream {
    public ExifInputStream(InputStream delegate) {
        super(delegate);
    }
}
