/*
 * Static helpers that query a list of ImageHeaderParser instances in order and return the first
 * definite orientation or type. The stream methods wrap a stream without mark support in z_2, mark
 * it once and reset it after every parser, so each parser starts reading from the same byte. The
 * ByteBuffer method rewinds the position to zero after each parser instead. An empty parser list
 * falls straight through to the unknown result.
 */
package imagecodec;

import b9.z_2;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageHeaderParserUtils {

    private ImageHeaderParserUtils() {
    }

    // -1 表示未知方向
    public static int getOrientation(List<ImageHeaderParser> parsers, InputStream is, final v8.b_2 byteArrayPool) throws IOException {
        // A null stream means there is nothing to read, so the result is the unknown orientation.
        if (is == null) {
            return -1;
        }

        // Wrapping is needed because the loop depends on mark and reset to rewind between parsers.
        if (!is.markSupported()) {
            is = new z_2(is, byteArrayPool);
        }

        // The read limit is 5 MiB (5,242,880 bytes); InputStream's contract guarantees reset only
        // if the parsers stay within it.
        is.mark(5 * 1024 * 1024);
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            try {
                int orientation = parser.getOrientation(is, byteArrayPool);
                // A result of -1 means this parser could not decide, so the next parser is tried.
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // The reset runs in finally, so the stream is rewound even when a parser throws;
                // the exception still propagates to the caller.
                is.reset();
            }
        }

        return -1;
    }

    public static ImageType getType(
            List<ImageHeaderParser> parsers, InputStream is, final v8.b_2 byteArrayPool)
            throws IOException {
        // A null stream returns UNKNOWN without consulting any parser.
        if (is == null) {
            return ImageType.UNKNOWN;
        }

        if (!is.markSupported()) {
            is = new z_2(is, byteArrayPool);
        }

        // This uses the same 5 MiB mark as the orientation lookup, and the same
        // reset-after-each-parser pattern follows.
        is.mark(5 * 1024 * 1024);
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            final ImageType type;
            try {
                type = parser.getType(is);
                if (type != ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                is.reset();
            }
        }

        return ImageType.UNKNOWN;
    }

    public static ImageType getType(List<ImageHeaderParser> parsers, ByteBuffer byteBuffer)
            throws IOException {
        // A null buffer returns UNKNOWN before any parser sees it.
        if (byteBuffer == null) {
            return ImageType.UNKNOWN;
        }

        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            final ImageType type;
            try {
                type = parser.getType(byteBuffer);
                // The rewind in finally sets the absolute position to 0, not to the position the
                // buffer had on entry.
                if (type != ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                // rewind
                ((Buffer) byteBuffer).position(0);
            }
        }

        return ImageType.UNKNOWN;
    }
}
