// Stand-in for OkHttp's HttpUrl under its shrunk name: d is the host and j the companion (p0_2).
package app.list;

import okhttp3.HttpUrl;

public final class q0_2 {
    public static final p0_2 j = new p0_2();
    public final String d;

    public q0_2(HttpUrl url) {
        this.d = url.host();
    }
}
