/*
 * The contract for reading an image's type, orientation and alpha flag from either a ByteBuffer or
 * an InputStream. The orientation and alpha methods also take a v8.b_2 argument, which
 * ImageHeaderParserUtils passes through unchanged from its callers.
 */
package imagecodec;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageHeaderParser {
    ImageType getType(ByteBuffer buffer) throws IOException;

    ImageType getType(InputStream inputStream) throws IOException;

    int getOrientation(ByteBuffer buffer, v8.b_2 byteArrayPool) throws IOException;

    int getOrientation(InputStream inputStream, v8.b_2 byteArrayPool) throws IOException;

    boolean hasAlpha(InputStream inputStream, v8.b_2 byteArrayPool) throws IOException;

    boolean hasAlpha(ByteBuffer buffer, v8.b_2 arrayPool) throws IOException;
}
