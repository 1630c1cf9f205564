/*
 * Keeps cookies per host in memory in cookiesByHost and as one JSON string per host in MMKV. On a
 * host's first use, cookiesFor runs a CookieLoader, which reads MMKV and calls
 * parseCookiesFromCache. Stored data that is empty, unusable or fails to parse wipes that host
 * from both stores. a merges incoming cookies into a fresh host list, stores it, hands a
 * CookieSyncTask to rh.y_2.v on scope and keeps one returned handle per host in saveJobs; b only
 * filters the cached list against the current time.
 */
package app.cookie2;

import kotlin.jvm.internal.Intrinsics;
import app.list.q0_2;
import app.list.w_2;
import app.list.y_2;

import android.util.Log;

import app.cookie.CookieMatchPredicate;
import app.cookie.sync.CookieSyncTask;
import app.haze.DefaultProviders;
import app.pool.HostLoaderFunction;

import com.belrotor.changli_planet_app.feature.mooc.cookie.CookieListType;
import com.belrotor.changli_planet_app.feature.mooc.cookie.SerializableCookie;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;


import app.common.m;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import rg.a0_2;
import rg.h_2;
import rg.p_2;
import rg.s_2;

import rh.c1_2;
import rh.i0_2;
import rh.t1_2;

import sg.b0_2;

import wh.c_2;

import yh.e_2;
import yh.f_2;

public final class PersistentCookieJar implements y_2 {
    public final Gson gson;

    /**
     * b iterates these lists without a lock, so a replaces a host's list with a new one rather
     * than editing it.
     */
    public final ConcurrentHashMap cookiesByHost;

    public final c_2 scope;
    public final long saveDelayMs = 500;
    /**
     * One handle per host from the latest call in a; a new call replaces the entry, and a parse
     * failure removes it.
     */
    public final ConcurrentHashMap saveJobs;

    public final s_2 mmkvLazy = h_2.b(new DefaultProviders(26));

    public final String tag = "PersistentCookieJar";

    public PersistentCookieJar() {
        this.gson = new Gson();
        this.cookiesByHost = new ConcurrentHashMap();
        t1_2 parentJob = rh.y_2.c();
        f_2 dispatcher = i0_2.a;
        this.scope = rh.y_2.a(a0_2.T(parentJob, e_2.D));
        this.saveJobs = new ConcurrentHashMap();
    }

    public final MMKV getMmkv() {
        return (MMKV) this.mmkvLazy.getValue();
    }

    /**
     * Three cases clear the host from MMKV and cookiesByHost and return an empty list: JSON that
     * decodes to null or an empty list such as "[]", a converted list that comes out empty, and
     * any Throwable while parsing, such as Gson rejecting malformed JSON. Only the Throwable case
     * also removes the host's saveJobs entry and calls i(null) on it.
     */
    public final List parseCookiesFromCache(String host, String json) {
        Object result;
        try {
            int resultTag = p_2.B;
            List validCookies = (List) this.gson.fromJson(json, new CookieListType().getType());
            if (validCookies == null || validCookies.isEmpty()) {
                getMmkv().removeValueForKey(host);
                this.cookiesByHost.remove(host);
                return new ArrayList();
            }
            ArrayList arrayList = new ArrayList();
            // Entries whose conversion gives null are logged and skipped, so one bad entry does
            // not discard the rest.
            for (Object obj : validCookies) {
                w_2 converted = ((SerializableCookie) obj).toOkHttpCookieOrNull();
                if (converted == null) {
                    Log.w(this.tag, "parseCookiesFromCache: Skipping invalid cookie: " + ((SerializableCookie) obj).getName() + " for host: " + host);
                }
                if (converted != null) {
                    arrayList.add(converted);
                }
            }
            List validCookies2 = b0_2.S(arrayList);
            result = validCookies2;
            if (validCookies2.isEmpty()) {
                Log.w(this.tag, "parseCookiesFromCache: No valid cookies remain, clearing cache for host: " + host);
                getMmkv().removeValueForKey(host);
                this.cookiesByHost.remove(host);
            }
            Log.d(this.tag, "parseCookiesFromCache: Loaded " + validCookies2.size() + " valid cookies from MMKV for host: " + host);
        } catch (Throwable e) {
            int resultTag = p_2.B;
            result = m.n(e);
        }
        Throwable exceptionOrNull = p_2.a(result);
        if (exceptionOrNull != null) {
            Log.w(this.tag, "clearHostCache: host=" + host + ", reason=Failed to parse cookies from cache, clear host cache", exceptionOrNull);
            getMmkv().removeValueForKey(host);
            this.cookiesByHost.remove(host);
            c1_2 pendingJob = (c1_2) this.saveJobs.remove(host);
            if (pendingJob != null) {
                pendingJob.i(null);
            }
            result = new ArrayList();
        }
        return (List) result;
    }

    /**
     * host's list, loaded on first use outside the map, as the loader may itself remove host from
     * it; a list another thread stored meanwhile wins.
     */
    private List cookiesFor(String host, HostLoaderFunction loader) {
        List cached = (List) this.cookiesByHost.get(host);
        if (cached != null) {
            return cached;
        }
        // Example: when the stored JSON is "[]", the loader removes host from cookiesByHost and
        // returns an empty list. putIfAbsent then stores that empty list, so later calls for the
        // host hit it and do not read MMKV again.
        List loaded = (List) loader.apply(host);
        List prev = (List) this.cookiesByHost.putIfAbsent(host, loaded);
        return prev != null ? prev : loaded;
    }

    @Override
    public final void a(q0_2 url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        String host = url.d;
        Log.d(this.tag, "saveFromResponse: Saving cookies for host: " + host);
        List orPut = cookiesFor(host, new HostLoaderFunction(2, new CookieLoader(this, host, 0)));
        Intrinsics.checkNotNullExpressionValue(orPut, "computeIfAbsent(...)");
        // Working on a copy keeps the list still shared in cookiesByHost, which b may be
        // iterating, from changing in place.
        orPut = new ArrayList(orPut);
        Iterator it = cookies.iterator();
        while (it.hasNext()) {
            w_2 newCookie = (w_2) it.next();
            sg.y_2.q(orPut, new CookieMatchPredicate(newCookie, 1));
            // The test is a strict >, so a new cookie whose c equals or precedes the current time
            // is not added.
            if (newCookie.c > System.currentTimeMillis()) {
                orPut.add(newCookie);
            }
        }
        // Second pass: stored entries whose c no longer exceeds the current time are dropped as
        // well.
        ArrayList unexpired = new ArrayList();
        for (Object obj : orPut) {
            if (((w_2) obj).c > System.currentTimeMillis()) {
                unexpired.add(obj);
            }
        }
        this.cookiesByHost.put(host, b0_2.S(unexpired));
        c1_2 pendingJob = (c1_2) this.saveJobs.get(host);
        // Only a handle for which S() and isCancelled() both return false gets i(null); either way
        // it is replaced in saveJobs below.
        if (pendingJob != null && !pendingJob.S() && !pendingJob.isCancelled()) {
            Log.d(this.tag, "scheduleSave: cancelling existing job for host=" + host);
            pendingJob.i(null);
        }
        this.saveJobs.put(host, rh.y_2.v(this.scope, null, null, new CookieSyncTask(this, host, null, 26), 3));
    }

    @Override
    public final List b(q0_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String hostname = url.d;
        Log.d(this.tag, "loadForRequest: Loading cookies for host: " + hostname);
        long now = System.currentTimeMillis();
        CookieLoader loader = new CookieLoader(this, hostname, 1);
        HostLoaderFunction remappingFunction = new HostLoaderFunction(3, loader);
        Object orPut = cookiesFor(hostname, remappingFunction);
        Intrinsics.checkNotNullExpressionValue(orPut, "computeIfAbsent(...)");
        Iterable iterable = (List) orPut;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((w_2) obj).c > now) {
                arrayList.add(obj);
            }
        }
        Log.d(this.tag, "loadForRequest: Returning " + arrayList.size() + " valid cookies for host: " + hostname);
        return arrayList;
    }
}
