/*
 * One class does three jobs, picked by kind. Kind 0 merges newly received cookies for a host into
 * the held or saved list, kind 1 lays out a column with a bold title and a secondary text line,
 * and kind 2 hands its captured values to PendingUi.show. Each constructor fixes kind, and the
 * store, cookies, host and nowMillis fields change meaning with it. All three run through the
 * single two-argument method i, which switches on kind.
 */
package app.cookie;

import kotlin.jvm.internal.Intrinsics;
import app.list.w_2;

import android.util.Log;

import app.pending.ui.PendingUi;

import app.ui.theme.ThemeColors;

import app.ui.x5_2;

import app.runtime.n2_2;
import e1.v_2;

import f0.m0_2;
import f0.m1_2;
import f0.o_2;
import f0.p_2;
import f0.r_2;


import app.common.m;

import h3.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p3.h_2;
import p3.i_2;

import rg.a0_2;

import s1.s_2;

import s2.g0_2$a;

import sg.b0_2;
import sg.y_2;

public final class CookieSaver implements fh.e_2 {
   /**
    * Set only by the constructors: 0 for the cookie merge, 1 for the title column, 2 for the
    * PendingUi call.
    */
   public final int kind;
   /**
    * Holds a CookieStore for kind 0 and a String of text for kinds 1 and 2. The cookies field
    * likewise holds the incoming List, a ThemeColors or an m1.f_2, depending on kind.
    */
   public final Object store;
   public final Object cookies;
   public final String host;
   /**
    * The cut-off time for kind 0; kinds 1 and 2 pass it on unchanged as a long argument to their
    * drawing calls.
    */
   public final long nowMillis;

   /**
    * Kind 0 constructor, used for the merge; nowMillis is compared against each entry's c.
    */
   public CookieSaver(CookieStore store, List cookies, String host, long nowMillis) {
      this.kind = 0;
      this.store = store;
      this.cookies = cookies;
      this.host = host;
      this.nowMillis = nowMillis;
   }

   @Override
   public final Object i(Object o, Object o1) {
      int kind = this.kind;
      // Serves as the log loop index in kind 0. In kind 1 it is still 0, so position != 0 is false
      // there.
      int position = 0;
      Object cookies = this.cookies;
      Object store = this.store;
      switch(kind) {
      case 0: {
         // Merges the response cookies into the stored ones for the host, dropping expired entries
         CookieStore cookieStore = (CookieStore)store;
         Iterable incoming = (List)cookies;
         // o is a key that is only null-checked, and o1 is the list already held for the host,
         // possibly null; this order matches what CookieMergeFunction forwards.
         String key = (String)o;
         Iterable existing = (List)o1;
         CookieStore.Companion companion = CookieStore.Companion;
         Intrinsics.checkNotNullParameter(key, "<unused var>");
         String host = this.host;
         long now = this.nowMillis;
         ArrayList merged;
         // With a held list, only entries whose c is strictly greater than now are kept, so c
         // equal to now is dropped. With now 1000 and c values 500, 1000 and 2000, only the 2000
         // entry survives.
         if(existing != null) {
            ArrayList alive = new ArrayList<>();
            for(Object item : existing) {
               if(((w_2)item).c > now) {
                  alive.add(item);
               }
            }
            merged = b0_2.S(alive);
         } else {
            String json = cookieStore.mmkv().decodeString(host);
            if(json != null) {
               List stored = cookieStore.decodeCookies(now, host, json);
               Log.d("PersistentCookieJar", "saveFromResponse: Loaded " + stored.size() + " cookies from MMKV for host: " + host);
               Iterator iterator = stored.iterator();
               while(iterator.hasNext()) {
                  Log.d("PersistentCookieJar", "saveFromResponse: loaded from MMKV: " + CookieStore.describe((w_2)iterator.next()));
               }
               merged = b0_2.S(stored);
            } else {
               Log.d("PersistentCookieJar", "saveFromResponse: No cookies found in MMKV for host: " + host);
               merged = new ArrayList<>();
            }
         }
         // Each incoming cookie is tested against merged as it stands, including cookies added
         // earlier in this loop, with a predicate that matches equal a, d and e. An incoming
         // cookie is added only if its c is above now.
         for(w_2 cookie : (Iterable<w_2>)incoming) {
            y_2.q(merged, new CookieMatchPredicate(cookie, 0));
            if(cookie.c > now) {
               merged.add(cookie);
            }
         }
         // A last pass applies the c > now test to every entry whatever its source, so the
         // returned list holds only such entries.
         ArrayList result = new ArrayList<>();
         int size = merged.size();
         int index = 0;
         while(index < size) {
            Object item = merged.get(index);
            index++;
            if(((w_2)item).c > now) {
               result.add(item);
            }
         }
         Log.d("PersistentCookieJar", "saveFromResponse: After merge cookies count=" + result.size() + " for host=" + host);
         int resultSize = result.size();
         while(position < resultSize) {
            Object item = result.get(position);
            position++;
            Log.d("PersistentCookieJar", "saveFromResponse: merged: " + CookieStore.describe((w_2)item));
         }
         return result;
      }
      case 1: {
         // Column with a title line and a secondary text line
         String text = (String)store;
         ThemeColors colors = (ThemeColors)cookies;
         v_2 composer = (v_2)o;
         int changed = (Integer)o1;
         // Since position is 0, the second argument reduces to (changed & 3) != 2. A changed value
         // of 2 gives false; 0, 1 or 3 gives true.
         if(composer.S(changed & 1, (changed & 3) != 2 ? true : position != 0)) {
            s_2 modifier = s1.v_2.n;
            f0.y_2 fillMaxWidth = m1_2.a;
            modifier.e(fillMaxWidth);
            h_2 typography = i_2.C;
            // The full-width modifier gets padding values 20 and 22, and the column spacing is 8.
            s1.v_2 paddedModifier = m0_2.r(fillMaxWidth, 20, 22);
            f0.b_2.a.getClass();
            f0.d_2 arrangement = f0.b_2.g(8);
            s1.f_2.a.getClass();
            p_2 measurePolicy = o_2.a(arrangement, s1.d_2.n, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            n2_2 localMap = composer.l();
            s1.v_2 materializedModifier = a0_2.R(composer, paddedModifier);
            s2.i_2.p.getClass();
            g0_2$a nodeFactory = s2.h_2.b_4;
            composer.f0();
            if(composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }
            e1.w_2.y(composer, s2.h_2.f_3, measurePolicy);
            e1.w_2.y(composer, s2.h_2.e_4, localMap);
            e1.w_2.p(composer, compoundKey, s2.h_2.g);
            e1.w_2.t(composer, s2.h_2.h);
            e1.w_2.y(composer, s2.h_2.d_4, materializedModifier);
            r_2 columnScope = r_2.a;
            long titleSize = m.z(18);
            q_2.C.getClass();
            q_2 fontWeight = q_2.J;
            // The title is the host field at size 18 with weight q_2.J. nowMillis fills the slot
            // where the next call passes colors.textColor.
            x5_2.b(this.host, null, this.nowMillis, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The secondary line shows text in colors.textColor at size 14, with 20 in the later
            // size slot.
            x5_2.b(text, null, colors.textColor, m.z(14), null, 0L, null, m.z(20), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.r(true);
         } else {
            composer.V();
         }
         return rg.y_2.a;
      }
      default: {
         String text = (String)store;
         m1.f_2 content = (m1.f_2)cookies;
         v_2 composer = (v_2)o;
         ((Integer)o1).getClass();
         int flags = e1.w_2.C(3511);
         PendingUi.show(this.host, text, this.nowMillis, content, composer, flags);
         return rg.y_2.a;
      }
      }
   }

   /**
    * Kind 1 constructor: host becomes the title, store the secondary text and cookies the colour
    * source.
    */
   public CookieSaver(String host, long nowMillis, String store, ThemeColors cookies) {
      this.kind = 1;
      this.host = host;
      this.nowMillis = nowMillis;
      this.store = store;
      this.cookies = cookies;
   }

   /**
    * Kind 2 constructor: its values go to PendingUi.show in the order host, text, nowMillis,
    * content.
    */
   public CookieSaver(String host, String store, long nowMillis, m1.f_2 cookies, int flags) {
      this.kind = 2;
      this.host = host;
      this.store = store;
      this.nowMillis = nowMillis;
      this.cookies = cookies;
   }
}
