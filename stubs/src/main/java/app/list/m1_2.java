// Stand-in for OkHttp's ResponseBody under its shrunk name: u() is string(), k() is source().
package app.list;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class m1_2 extends ResponseBody {
    private final ResponseBody body;

    public m1_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** Reads the whole body as text; an I/O failure propagates unchecked, as it does from Kotlin. */
    public final String u() {
        try {
            return string();
        } catch (IOException e) {
            throw m1_2.<RuntimeException>rethrow(e);
        }
    }

    public final BufferedSource k() {
        return source();
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
