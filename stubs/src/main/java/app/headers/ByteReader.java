// Stands in for the byte reader of Glide's image header parser (DefaultImageHeaderParser.Reader, package-private
// there) under the name app.headers.ByteReader.
package app.headers;

public interface ByteReader {
    short readUnsignedByte() throws EndOfStreamException;

    int readUnsignedShort() throws EndOfStreamException;

    int read(int length, byte[] buffer);

    long skip(long count);
}
