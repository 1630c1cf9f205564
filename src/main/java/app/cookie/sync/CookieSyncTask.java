package app.cookie.sync;

import android.util.Log;

import app.cookie2.PersistentCookieJar;

import com.belrotor.changli_planet_app.feature.mooc.cookie.SerializableCookie;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * A suspend block chosen by kind. Kind 17 turns an overview card's subtitles (see cycleTexts).
 * Kind 26 is the cookie jar's scheduled save of one host: it waits the jar's save delay first, so
 * that a burst of responses for the host ends in one write (the jar cancels the waiting save when
 * a newer one is scheduled), and then stores the host's cookies in MMKV as JSON, or removes the
 * host's entry when it has none left.
 */
public final class CookieSyncTask extends xg.j_2 implements fh.e_2 {
    /** How long each subtitle of an overview card stays before the next one is shown. */
    public static final long TEXT_PERIOD_MS = 3000L;

    public final int kind;
    public final Object owner;
    public final Object argument;
    public int label;

    public CookieSyncTask(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CookieSyncTask) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new CookieSyncTask(owner, argument, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        if (kind == 17) {
            return cycleTexts(result);
        }
        if (kind != 26) {
            throw new IllegalStateException("CookieSyncTask kind " + kind + " is not written yet");
        }
        PersistentCookieJar jar = (PersistentCookieJar) owner;
        String host = (String) argument;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object waited = DelayKt.delay(jar.saveDelayMs, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        List cookies = (List) jar.cookiesByHost.get(host);
        if (cookies == null || cookies.isEmpty()) {
            jar.getMmkv().removeValueForKey(host);
            Log.d(jar.tag, "scheduleSave: no cookies left, removed host=" + host);
            return Unit.INSTANCE;
        }
        ArrayList stored = new ArrayList();
        for (Object cookie : cookies) {
            stored.add(SerializableCookie.of((app.list.w_2) cookie));
        }
        jar.getMmkv().encode(host, jar.gson.toJson(stored));
        Log.d(jar.tag, "scheduleSave: saved " + stored.size() + " cookies for host=" + host);
        return Unit.INSTANCE;
    }

    /**
     * Kind 17, the overview card's effect: while the card shows more than one subtitle, the shown
     * index moves on to the next one every TEXT_PERIOD_MS and wraps around, for as long as the
     * effect lives (the composition cancels it when the texts or the metric change).
     */
    private Object cycleTexts(Object result) {
        List texts = (List) owner;
        app.runtime.y3_2 index = (app.runtime.y3_2) argument;
        ResultKt.throwOnFailure(result);
        if (label == 0 && texts.size() <= 1) {
            return Unit.INSTANCE;
        }
        while (true) {
            if (label == 1) {
                index.y((index.x() + 1) % texts.size());
            }
            label = 1;
            Object waited = DelayKt.delay(TEXT_PERIOD_MS, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
    }
}
