// Stand-in for OkHttp's Cookie under its shrunk name: a is the name, c the expiry time in
// milliseconds, d the domain and e the path.
package app.list;

import okhttp3.Cookie;

public final class w_2 {
    public final String a;
    public final long c;
    public final String d;
    public final String e;
    private final Cookie cookie;

    public w_2(Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.c = cookie.expiresAt();
        this.d = cookie.domain();
        this.e = cookie.path();
    }

    /** The real cookie, to hand back to OkHttp and to store its other attributes. */
    public final Cookie cookie() {
        return cookie;
    }
}
