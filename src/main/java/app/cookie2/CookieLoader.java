/*
 * Loads one host's stored cookies for PersistentCookieJar: j reads the JSON string kept under the
 * host key in the jar's MMKV store and passes it to jar.parseCookiesFromCache, or returns a new
 * empty ArrayList when nothing is stored. The two switch branches run the same steps and differ
 * only in their log text.
 */
package app.cookie2;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import fh.c_2;


import java.util.ArrayList;
import java.util.List;

// Reads the cached cookies of one host; type 0 serves saving, any other value serves loading
public final class CookieLoader implements c_2 {
    /**
     * Key for the MMKV read; j uses this field, not its argument.
     */
    public final String host;
    public final PersistentCookieJar jar;
    public final int type;

    public CookieLoader(PersistentCookieJar persistentCookieJar, String str, int i) {
        this.type = i;
        this.jar = persistentCookieJar;
        this.host = str;
    }

    @Override
    public final Object j(Object obj) {
        List arrayList;
        switch (this.type) {
            case 0:
                // The argument is only cast to String and null-checked; a non-String argument
                // fails the cast with ClassCastException.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                PersistentCookieJar persistentCookieJar = this.jar;
                String cached = persistentCookieJar.getMmkv().decodeString(this.host);
                Log.d(persistentCookieJar.tag, "saveFromResponse: Reading from MMKV for host: " + this.host + ", json present: " + (cached != null));
                // decodeString gives null when the key is absent; in that case neither MMKV nor
                // jar.cookiesByHost is changed here.
                if (cached != null) {
                    arrayList = persistentCookieJar.parseCookiesFromCache(this.host, cached);
                } else {
                    Log.d(persistentCookieJar.tag, "saveFromResponse: No cookies found in MMKV for host: " + this.host);
                    arrayList = new ArrayList();
                }
                return arrayList;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                PersistentCookieJar persistentCookieJar2 = this.jar;
                String cached2 = persistentCookieJar2.getMmkv().decodeString(this.host);
                Log.d(persistentCookieJar2.tag, "loadForRequest: Reading from MMKV for host: " + this.host + ", json present: " + (cached2 != null));
                if (cached2 != null) {
                    arrayList = persistentCookieJar2.parseCookiesFromCache(this.host, cached2);
                } else {
                    Log.d(persistentCookieJar2.tag, "loadForRequest: No cookies found in MMKV for host: " + this.host);
                    arrayList = new ArrayList();
                }
                return arrayList;
        }
    }
}
