/*
 * Loads the saved cookie list for one host. j reads a JSON string from the store's MMKV instance,
 * using the host as the key, and decodes it with the host and the captured time. It then logs each
 * entry and returns the list, or d0_2.B when nothing is stored. The store, host and time are fixed
 * at construction, so one instance serves a single lookup context.
 */
package app.cookie;

import kotlin.jvm.internal.Intrinsics;
import app.list.w_2;

import android.util.Log;

import com.tencent.mmkv.MMKV;


import java.util.Iterator;
import java.util.List;

import sg.d0_2;

public final class CookieLoader implements fh.c_2 {
   public final CookieStore store;
   public final String host;
   public final long nowMillis;

   public CookieLoader(CookieStore store, String host, long nowMillis) {
      this.store = store;
      this.host = host;
      this.nowMillis = nowMillis;
   }

   @Override
   public final Object j(Object o) {
      // The argument is only cast and null-checked; the lookup key is the host field, not this
      // argument.
      String key = (String)o;
      CookieStore.Companion companion = CookieStore.Companion;
      Intrinsics.checkNotNullParameter(key, "it");
      CookieStore store = this.store;
      MMKV mmkv = store.mmkv();
      String host = this.host;
      String json = mmkv.decodeString(host);
      Log.d("PersistentCookieJar", "loadForRequest: Reading from MMKV for host: " + host + ", found: " + (json != null));
      if(json != null) {
         List cookies = store.decodeCookies(this.nowMillis, host, json);
         Log.d("PersistentCookieJar", "loadForRequest: Loaded " + cookies.size() + " cookies from MMKV for host: " + host);
         Iterator iterator = cookies.iterator();
         while(iterator.hasNext()) {
            Log.d("PersistentCookieJar", "loadForRequest: loaded: " + CookieStore.describe((w_2)iterator.next()));
         }
         return cookies;
      }
      Log.d("PersistentCookieJar", "loadForRequest: No cookies found in MMKV for host: " + host);
      // Reached when decodeString finds no value for the host, so no decoding is attempted.
      return d0_2.B;
   }
}
