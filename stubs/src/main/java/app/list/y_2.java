// Stand-in for OkHttp's CookieJar under its shrunk name: a is saveFromResponse and b is
// loadForRequest, in the shrunk URL and cookie types; the real callbacks hand on to them.
package app.list;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public interface y_2 extends CookieJar {
    void a(q0_2 url, List cookies);

    List b(q0_2 url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<w_2> wrapped = new ArrayList<>();
        for (Cookie cookie : cookies) {
            wrapped.add(new w_2(cookie));
        }
        a(new q0_2(url), wrapped);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object cookie : b(new q0_2(url))) {
            cookies.add(((w_2) cookie).cookie());
        }
        return cookies;
    }
}
