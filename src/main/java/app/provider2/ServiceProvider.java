/*
 * Builds one of many dependencies on demand: the int given to the constructor picks a branch of
 * a(), which may create a service interface from a Dependencies or ClientRegistry value, open an
 * MMKV store or Room database, read stored credentials or a sticky EventBus event, or assemble an
 * HTTP client or s0_2-built instance. Nothing is cached here; every a() call runs its branch
 * again, so any sharing depends on callers keeping the result. Several kinds repeat another kind's
 * result, and some only read a static field and return null.
 */
package app.provider2;

import kotlin.jvm.internal.Intrinsics;
import app.list.z0_2;
import org.greenrobot.eventbus.EventBus;

import com.belrotor.changli_planet_app.ElectronicAppWidget;
import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem;
import com.tencent.mmkv.MMKV;

import app.galnonia.api.CommentApi;
import app.galnonia.api.GalnoNiaApi;
import app.galnonia.api.IpLocationApi;
import app.galnonia.api.UserProfileApi;

import app.comments.CommentModule;
import app.comments.CommentUserModule;
import app.comments.GalnoNiaModule;

import app.cookie2.PersistentCookieJar;

import app.exam.cache.ContentCacheStore;

import app.settings.listeners.DispatchHandler;


import app.shared.SharedState;

import app.support2.ClientRegistry;

import app.network.RequestInterceptor;

import app.jwc.api.GradeApi;

import storage.prefs.StudentCredentials;

import common.support.Dependencies;
import common.support.MainThreadPoster;
import common.support.MsdkDnsLookup;

import dj.s0_2;
import dj.t0_2;

import app.runtime.j0_2;
import app.runtime.m4_2;


import json.JsonFormatter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import r1.j_2;
import r1.l_2;

import rg.y_2;

import compose.runtime.f_2;

/** Creates the lazily provided dependencies, selected by {@link #kind}. */
public final class ServiceProvider implements fh.a_2 {
    /**
     * Fixed at construction; 0 through 28 have their own case, and every other value, negatives
     * included, falls through to the default branch.
     */
    public final int kind;

    public ServiceProvider(int i) {
        this.kind = i;
    }

    /**
     * Returns Object, so callers must cast to what their kind produces; for example kind 22 yields
     * a user DAO and kind 2 a String.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ServiceHolder.Companion holderCompanion = ServiceHolder.Companion;
                Object value = ClientRegistry.examService.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                // GradeApi comes from ClientRegistry.examService, not from the Dependencies retrofits
                // used by the other service branches.
                return ((t0_2) value).b(GradeApi.class);
            case 1:
                // Reading this static field forces ElectronicAppWidget to be initialized before
                // the default MMKV instance is returned; kind 5 makes the same call without that
                // step.
                int i = ElectronicAppWidget.requestCode;
                return MMKV.defaultMMKV();
            case 2:
                // Formats the current time as month-day, a spaced bar, then 24-hour hours and
                // minutes, in the device's default locale.
                String format = new SimpleDateFormat("MM-dd | HH:mm", Locale.getDefault()).format(new Date());
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                return format;
            case 3:
                // Kinds 3 and 6 both return the stored student id, and kinds 4 and 7 the stored
                // password; getClass() on INSTANCE only dereferences the singleton before the
                // static getter runs.
                StudentCredentials.INSTANCE.getClass();
                return StudentCredentials.getStudentId();
            case 4:
                return StudentCredentials.getStudentPassword();
            case 5:
                return MMKV.defaultMMKV();
            case 6:
                return StudentCredentials.getStudentId();
            case 7:
                return StudentCredentials.getStudentPassword();
            case 8:
                // Opens the courses database against the instance from PlanetApplication, not a
                // caller-supplied context; kind 22 does the same for UserDataBase.
                CoursesDataBase.Companion companion = CoursesDataBase.companion;
                PlanetApplication.Companion.getClass();
                return companion.getDatabase(PlanetApplication.Companion.getInstance());
            case 9:
                // Kinds 9, 10, 11 and 24 each read a static field into a local and return null, so
                // whoever resolves them receives null.
                m4_2 local = j_2.a;
                return null;
            case 10:
                m4_2 local2 = l_2.a;
                return null;
            case 11:
                s5.a_2 holder = s5.a_2.a;
                return null;
            case 12:
                SharedState.INSTANCE.getClass();
                // Kinds 12 and 14 return MMKV instances with their own IDs, comments_cache and
                // content_cache, so their entries are stored apart from the default instance of
                // kinds 1 and 5.
                return MMKV.mmkvWithID("comments_cache");
            case 13:
                return y_2.a;
            case 14:
                ContentCacheStore contentCacheStore = ContentCacheStore.INSTANCE;
                return MMKV.mmkvWithID("content_cache");
            case 15:
                CommentModule.Companion companion2 = CommentModule.Companion;
                Object value2 = Dependencies.cacheStore.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                return ((t0_2) value2).b(CommentApi.class);
            case 16:
                CommentModule.Companion companion3 = CommentModule.Companion;
                Object value3 = Dependencies.ipApiRetrofit.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "getValue(...)");
                // Cases 16 and 19 both build IpLocationApi from the same ipApiRetrofit.
                return ((t0_2) value3).b(IpLocationApi.class);
            case 17:
                return CommentModule.create();
            case 18:
                GalnoNiaModule.Companion companion4 = GalnoNiaModule.Companion;
                Object value4 = Dependencies.galnoNiaRetrofit.getValue();
                Intrinsics.checkNotNullExpressionValue(value4, "getValue(...)");
                return ((t0_2) value4).b(GalnoNiaApi.class);
            case 19:
                GalnoNiaModule.Companion companion5 = GalnoNiaModule.Companion;
                Object value5 = Dependencies.ipApiRetrofit.getValue();
                Intrinsics.checkNotNullExpressionValue(value5, "getValue(...)");
                return ((t0_2) value5).b(IpLocationApi.class);
            case 20:
                return GalnoNiaModule.create();
            case 21:
                return CommentUserModule.create();
            case 22:
                CommentUserModule.Companion companion6 = CommentUserModule.Companion;
                UserDataBase.Companion companion7 = UserDataBase.Companion;
                PlanetApplication.Companion.getClass();
                // Returns the DAO rather than the database, so callers of this kind never hold
                // UserDataBase itself.
                return companion7.getDatabase(PlanetApplication.Companion.getInstance()).userDao();
            case 23:
                CommentUserModule.Companion companion8 = CommentUserModule.Companion;
                Object value6 = Dependencies.sessionStore.getValue();
                Intrinsics.checkNotNullExpressionValue(value6, "getValue(...)");
                return ((t0_2) value6).b(UserProfileApi.class);
            case 24:
                j0_2 local3 = f_2.a;
                return null;
            case 25:
                // Reads the sticky item without removing it.
                return EventBus.getDefault().getStickyEvent(GalnoNiaItem.class);
            case 26:
                Dependencies dependencies = Dependencies.INSTANCE;
                // Client kind 26 sets a custom DNS lookup in field l, passes 10 to each of the
                // setters a, b and c, and adds two interceptors; kind 27 passes 30 instead, sets
                // no DNS lookup or request interceptor, and adds a cookie jar.
                z0_2.a_2 builder = new z0_2.a_2();
                builder.l = new MsdkDnsLookup();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.a(10L);
                builder.b(10L);
                builder.c(10L);
                JsonFormatter.INSTANCE.getClass();
                // Logging at level BODY, built with DispatchHandler(6); kind 27 repeats this exact
                // setup.
                ri.a_2 loggingInterceptor = new ri.a_2(new DispatchHandler(6));
                loggingInterceptor.d = ri.b_2.BODY;
                builder.c.add(loggingInterceptor);
                // Added after the logging interceptor, so builder.c holds logging first and this
                // request interceptor second.
                RequestInterceptor.Impl requestInterceptor = new RequestInterceptor.Impl(new MainThreadPoster());
                builder.c.add(requestInterceptor);
                return new z0_2(builder);
            case 27:
                Dependencies dependencies2 = Dependencies.INSTANCE;
                // Client kind 27, configured like kind 26 but with 30 for each of a, b and c.
                z0_2.a_2 builder2 = new z0_2.a_2();
                TimeUnit unit2 = TimeUnit.SECONDS;
                builder2.a(30L);
                builder2.b(30L);
                builder2.c(30L);
                JsonFormatter.INSTANCE.getClass();
                ri.a_2 loggingInterceptor2 = new ri.a_2(new DispatchHandler(6));
                loggingInterceptor2.d = ri.b_2.BODY;
                builder2.c.add(loggingInterceptor2);
                // Only kind 27 sets field k, attaching a PersistentCookieJar.
                builder2.k = new PersistentCookieJar();
                return new z0_2(builder2);
            case 28:
                Dependencies dependencies3 = Dependencies.INSTANCE;
                // Kind 28 and the default branch build the same way and differ only in base URL:
                // set the base URL, attach a client, add a converter factory, then b() builds the
                // result.
                s0_2 retrofitBuilder = new s0_2();
                retrofitBuilder.a("https://feed.backend.example/app/");
                // The client is read from Dependencies.defaultHttpClient rather than built here,
                // so both branches reuse whatever that value returns.
                retrofitBuilder.c((z0_2) Dependencies.defaultHttpClient.getValue());
                ej.a_2 converterFactory = ej.a_2.c();
                retrofitBuilder.c.add(converterFactory);
                return retrofitBuilder.b();
            // Reached by every kind other than 0 through 28, so an unexpected kind yields this
            // second built instance instead of throwing.
            default:
                Dependencies dependencies4 = Dependencies.INSTANCE;
                s0_2 retrofitBuilder2 = new s0_2();
                retrofitBuilder2.a("https://account.backend.example/");
                retrofitBuilder2.c((z0_2) Dependencies.defaultHttpClient.getValue());
                ej.a_2 converterFactory2 = ej.a_2.c();
                retrofitBuilder2.c.add(converterFactory2);
                return retrofitBuilder2.b();
        }
    }
}
