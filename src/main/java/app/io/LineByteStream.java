/*
 * Collects the bytes of one line for the owning LineReader and decodes them with that reader's
 * charset. One trailing carriage return is dropped, so a CRLF line comes out without it.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public final class LineByteStream extends ByteArrayOutputStream {
    public final LineReader owner;

    public LineByteStream(LineReader lineReader, int size) {
        super(size);
        owner = lineReader;
    }

    @Override
    public final String toString() {
        int length = count;
        if (length > 0 && buf[length - 1] == '\r') length--;
        try {
            return new String(buf, 0, length, owner.charset.name());
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
