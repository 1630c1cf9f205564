// Stand-in for OkHttp's HttpLoggingInterceptor under its shrunk name: the field d is the level, read
// on each request as the real one reads its level.
package ri;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    public volatile HttpLoggingInterceptor.Level d = HttpLoggingInterceptor.Level.NONE;
    private final HttpLoggingInterceptor logging;

    public a_2(d_2 logger) {
        this.logging = new HttpLoggingInterceptor(logger::d);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        logging.setLevel(d);
        return logging.intercept(chain);
    }
}
