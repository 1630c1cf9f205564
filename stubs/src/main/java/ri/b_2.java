// Stand-in for OkHttp's HttpLoggingInterceptor.Level under its shrunk name.
package ri;

import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 {
    public static final HttpLoggingInterceptor.Level BODY = HttpLoggingInterceptor.Level.BODY;

    private b_2() {
    }
}
