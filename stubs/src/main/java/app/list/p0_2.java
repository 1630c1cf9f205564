// Stand-in for OkHttp's HttpUrl.Companion under its shrunk name: c(url) is get(url).
package app.list;

import okhttp3.HttpUrl;

public final class p0_2 {
    public static q0_2 c(String url) {
        return new q0_2(HttpUrl.get(url));
    }
}
