package app.cookie;

import app.list.q0_2;
import app.list.w_2;
import app.list.y_2;

import android.util.Log;

import com.belrotor.changli_planet_app.feature.mooc.cookie.CookieListType;
import com.belrotor.changli_planet_app.feature.mooc.cookie.SerializableCookie;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The cookie jar of the school clients: one sign-on session serves every school page, so its cookies
 * are kept per host in memory and stored as JSON in MMKV, where they survive a restart.
 */
public final class CookieStore implements y_2 {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    private static final Lazy instance = LazyKt.lazy(CookieStore::new);
    /** The MMKV store ID; ClientRegistry names the same store COOKIE_JAR_NAME. */
    private static final String STORE_ID = "csust_cookie_jar";

    private final ConcurrentHashMap<String, List> cookiesByHost = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    public static final class Companion {
        private Companion() {
        }
    }

    public static CookieStore getInstance() {
        return (CookieStore) instance.getValue();
    }

    public final MMKV mmkv() {
        return MMKV.mmkvWithID(STORE_ID);
    }

    /** Merges a response's cookies into the host's list and stores the result. */
    @Override
    public final void a(q0_2 url, List cookies) {
        String host = url.d;
        List merged = cookiesByHost.compute(host, new CookieMergeFunction(new CookieSaver(this, cookies, host, System.currentTimeMillis())));
        List<SerializableCookie> stored = new ArrayList<>();
        for (Object cookie : merged) {
            stored.add(SerializableCookie.of((w_2) cookie));
        }
        mmkv().encode(host, gson.toJson(stored));
    }

    /** The host's unexpired cookies, read from MMKV the first time the host is asked for. */
    @Override
    public final List b(q0_2 url) {
        String host = url.d;
        long now = System.currentTimeMillis();
        List held = cookiesByHost.computeIfAbsent(host, key -> (List) new CookieLoader(this, host, now).j(key));
        List<w_2> live = new ArrayList<>();
        for (Object cookie : held) {
            if (((w_2) cookie).c > now) {
                live.add((w_2) cookie);
            }
        }
        return live;
    }

    /**
     * Reads a host's stored JSON and keeps the cookies that are still valid after now; stored data
     * that cannot be read is dropped, so it is not read again.
     */
    public final List decodeCookies(long now, String host, String json) {
        List<w_2> cookies = new ArrayList<>();
        try {
            List<SerializableCookie> stored = gson.fromJson(json, new CookieListType().getType());
            if (stored != null) {
                for (SerializableCookie item : stored) {
                    w_2 cookie = item.toOkHttpCookieOrNull();
                    if (cookie != null && cookie.c > now) {
                        cookies.add(cookie);
                    }
                }
            }
        } catch (RuntimeException e) {
            Log.w("PersistentCookieJar", "decodeCookies: dropping unreadable cookies for host: " + host, e);
            mmkv().removeValueForKey(host);
        }
        return cookies;
    }

    public static String describe(w_2 cookie) {
        return cookie.a + " (domain=" + cookie.d + ", path=" + cookie.e + ", expiresAt=" + cookie.c + ")";
    }

    /** Forgets the session: every host's cookies, in memory and in MMKV. */
    public final void clear() {
        mmkv().clearAll();
        cookiesByHost.clear();
    }
}
