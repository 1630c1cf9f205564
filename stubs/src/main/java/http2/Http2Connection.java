// Stands in for okhttp3.internal.http2.Http2Connection under the name http2.Http2Connection: it wraps the real connection.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;
    public final Writer writer;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection.getWriter());
    }

    /** Closes the real connection with both codes and the cause. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }

    /** The connection's frame writer, with the argument order the code uses. */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer writer;

        public Writer(okhttp3.internal.http2.Http2Writer writer) {
            this.writer = writer;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }
    }
}
