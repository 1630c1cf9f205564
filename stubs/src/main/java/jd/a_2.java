// Stands in for the Compose image loader's default call factory lambda under the shrunk name jd.a_2: it makes the
// OkHttp client the loader fetches with.
package jd;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    public a_2(int kind) {
    }

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
