/*
 * Reads lines from a FileInputStream through an 8192-byte buffer, decoding them with the one
 * charset the constructor accepts. readLine scans the unread bytes for a newline and reads the
 * stream only when they run out; a line spanning refills is gathered in a LineByteStream. Every
 * call locks on the stream, and close nulls the buffer so later reads fail.
 */
package app.io;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * 带缓冲的按行读取器。
 * <p>
 * 内置 8KB 字节缓冲区，一次 read 尽量填满缓冲区，行解析在内存中完成。
 */
public final class LineReader implements Closeable {
    public final FileInputStream stream;
    public final Charset charset;
    public byte[] buffer;
    /**
     * The bytes from position up to limit are the unread slice of buffer; both start at 0, so the
     * first readLine call refills.
     */
    public int position;
    public int limit;

    /**
     * @param stream 底层文件流
     * @param charset 必须为 {@link Encodings#SUPPORTED}
     */
    public LineReader(FileInputStream stream, Charset charset) {
        if (charset == null) {
            throw new NullPointerException();
        } else if (!charset.equals(Encodings.SUPPORTED)) {
            throw new IllegalArgumentException("Unsupported encoding");
        } else {
            this.stream = stream;
            this.charset = charset;
            this.buffer = new byte[8192];
        }
    }

    /**
     * @return 单行内容（自动去除 \r\n）
     * @throws IOException LineReader 已关闭或底层 IO 异常；流结束时抛出 {@link EOFException}
     */
    public final String readLine() throws IOException {
        synchronized (stream) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }
            if (position >= limit) {
                int n = stream.read(buffer, 0, buffer.length);
                if (n == -1) throw new EOFException();
                position = 0;
                limit = n;
            }
            for (int i = position; i != limit; i++) {
                if (buffer[i] == '\n') {
                    int k = position;
                    // Drops a trailing carriage return from a non-empty line: for bytes "ab\r\n"
                    // at indices 0 to 3, i is 3 and m becomes 2, giving "ab".
                    int m = (i != k) ? (buffer[i - 1] == '\r' ? (i - 1) : i) : i;
                    String line = new String(buffer, k, m - k, charset.name());
                    position = i + 1;
                    return line;
                }
            }
            // No newline remains, so the leftover bytes must be copied into out before the next
            // read overwrites the buffer.
            LineByteStream out = new LineByteStream(this, (limit - position) + 80);
            while (true) {
                int start = position;
                out.write(buffer, start, limit - start);
                // If the read below throws or hits end of stream, limit stays -1, so position >=
                // limit holds and the next call refills instead of reusing bytes already copied.
                limit = -1;
                int count = stream.read(buffer, 0, buffer.length);
                if (count == -1) {
                    throw new EOFException();
                }
                position = 0;
                limit = count;
                for (int j = 0; j != limit; j++) {
                    if (buffer[j] == '\n') {
                        int lineStart = position;
                        if (j != lineStart) {
                            out.write(buffer, lineStart, j - lineStart);
                        }
                        position = j + 1;
                        return out.toString();
                    }
                }
            }
        }
    }

    /** 释放内部缓冲区并关闭底层流；重复调用安全 */
    @Override
    public final void close() throws IOException {
        synchronized (stream) {
            if (buffer != null) {
                buffer = null;
                stream.close();
            }
        }
    }
}
