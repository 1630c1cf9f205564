/*
 * Produces one of many app dependencies on demand, choosing a branch by the classId fixed at
 * construction each time a() runs. Some branches build a new object per call, such as Gson,
 * UserStore, or an HTTP client assembled from a builder with interceptors. Others return shared
 * lazily held values or named MMKV stores, and two use reflection on SQLiteDatabase, returning
 * null when the lookup fails. Ids 0 to 28 have their own branches; every other id falls through to
 * ProviderRegistry.create().
 */
package app.di.provider;

import kotlin.jvm.internal.Intrinsics;
import app.list.z0_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import api.ApiClient;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import common.support.Dependencies;

import app.core.CoreProvider;

import app.course.ui.CourseTableKt;

import app.di.NetworkModule;

import dispatch.DispatchValue;
import dispatch.LocalDispatch;

import dj.t0_2;

import app.runtime.m4_2;


import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.JsonFormatter;

import app.settings.listeners.DispatchHandler;

import liststate.CourseListState;

import mooc.MoocApi;

import storage.prefs.StudentCredentials;

import registry.ProviderRegistry;

import rg.y_2;

import screen.MoocScreen;

import search.SearchSource;

import sg.h0_2;
import sg.u_2;

import skin.SkinCache;

import skin2.SkinService;

import app.support2.ClientRegistry;

import app.task.UserStore;

import app.ui.theme.ThemeColors;

import kotlin.Unit;

import z1.c2_2;

public final class ProviderFactory implements fh.a_2 {
    /**
     * Set once per factory; a() reads it on every call, so one instance always produces the same
     * kind of value.
     */
    public final int classId;

    public ProviderFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a() {
        int id = this.classId;
        Method method = null;
        switch (id) {
            case 0: {
                MoocRepository.Companion companion = MoocRepository.Companion;
                Object value = ClientRegistry.newsService.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                // The Mooc API service is created from the news service instance.
                return ((t0_2) value).b(MoocApi.class);
            }
            case 1: {
                CoreProvider provider = CoreProvider.instance;
                // Returns the MMKV store under the fixed ID mooc_local_cache, separate from the
                // skin_cache store of id 19 and the default store of id 14.
                return MMKV.mmkvWithID("mooc_local_cache");
            }
            case 2: {
                CoreProvider provider = CoreProvider.instance;
                // Builds a new Gson on every call; ids 2, 7 and 9 each build their own instead of
                // reusing ApiClient.getGson().
                return new Gson();
            }
            case 3: {
                int code = UserProfileActivity.UNSET_CODE;
                return new UserStore();
            }
            case 4:
                return new z0_2();
            case 5:
                // Ids 5, 21 and 24 return null as their value.
                return null;
            case 6: {
                ApiClient apiClient = ApiClient.INSTANCE;
                z0_2.a_2 builder = new z0_2.a_2();
                builder.l = new ApiClient.DnsResolver();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                builder.a(10L);
                builder.b(10L);
                builder.c(10L);
                JsonFormatter.INSTANCE.getClass();
                ri.a_2 logging = new ri.a_2(new DispatchHandler(6));
                logging.d = ri.b_2.BODY;
                // builder.c receives the BODY-level logger first and the ErrorInterceptor with its
                // ErrorMapper second, so the list holds them in that order.
                builder.c.add(logging);
                ApiClient.ErrorInterceptor errorInterceptor = new ApiClient.ErrorInterceptor(new ApiClient.ErrorMapper());
                builder.c.add(errorInterceptor);
                // Builds a new client from the configured builder on each call, with ApiClient's
                // DnsResolver stored in its l field.
                return new z0_2(builder);
            }
            case 7: {
                ApiClient apiClient = ApiClient.INSTANCE;
                return new Gson();
            }
            case 8: {
                int flag = MoocScreen.flag;
                MoocRepository.Companion.getClass();
                // Returns the lazily created MoocRepository, so repeated calls with id 8 get the
                // same object.
                return MoocRepository.lazyInstance.getValue();
            }
            case 9: {
                SearchSource source = SearchSource.INSTANCE;
                return new Gson();
            }
            case 10: {
                SearchSource source = SearchSource.INSTANCE;
                ProviderRegistry.Companion.getClass();
                // Same pattern as id 8: returns the lazily created ProviderRegistry on every call.
                return (ProviderRegistry) ProviderRegistry.lazyInstance.getValue();
            }
            case 11:
                return Unit.INSTANCE;
            case 12:
                try {
                    // Looks up getThreadSession and makes it accessible. Any Throwable, such as
                    // the method being absent, is swallowed and the branch returns null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 13:
                // Looks up beginTransaction on the thread session's class through reflection.
                try {
                    n6.c_2.C.getClass();
                    // The branch returns null instead of throwing in three cases: the lazily held
                    // Method is null, its return type is null, or that type has no
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal).
                    Method threadSession = (Method) ((kotlin.Lazy) n6.c_2.F).getValue();
                    if (threadSession != null) {
                        Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 14: {
                int flag = TimeTableActivity.timetableFlag;
                return MMKV.defaultMMKV();
            }
            case 15: {
                int flag = TimeTableActivity.timetableFlag;
                // Ids 15 and 16 read the saved student id and password again on each call.
                return StudentCredentials.getStudentId();
            }
            case 16: {
                int flag = TimeTableActivity.timetableFlag;
                return StudentCredentials.getStudentPassword();
            }
            case 17: {
                int flag = TimeTableActivity.timetableFlag;
                // The range 1 to 20 with step 1 yields 20 labels, each placing the number inside
                // fixed text; for example, 3 becomes 第3周.
                mh.c_2 weeks = new mh.f_2(1, 20, 1);
                ArrayList arrayList = new ArrayList(u_2.m(weeks));
                Iterator iterator = weeks.iterator();
                while (((mh.d_2) iterator).D) {
                    arrayList.add("第" + ((h0_2) iterator).nextInt() + "周");
                }
                return arrayList;
            }
            case 18: {
                int flag = TimeTableActivity.timetableFlag;
                return y_2.a;
            }
            case 19: {
                SkinCache cache = SkinCache.INSTANCE;
                return MMKV.mmkvWithID("skin_cache");
            }
            case 20:
                return new c2_2(z1.t0_2.c(1308617531));
            case 21: {
                m4_2 local = CourseListState.localValue;
                return null;
            }
            case 22: {
                List colors = CourseTableKt.courseColors;
                return 20;
            }
            case 23:
                return new DispatchValue(0);
            case 24: {
                m4_2 local = LocalDispatch.INSTANCE;
                return null;
            }
            case 25:
                // Id 25 has no default value: a() always throws for it.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                ThemeColors.Companion.getClass();
                // Returns the static ThemeColors.colors field itself.
                return ThemeColors.colors;
            case 27:
                return NetworkModule.create();
            case 28: {
                NetworkModule.Companion companion = NetworkModule.Companion;
                Object value = Dependencies.toolsRetrofit.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                // Builds a SkinService from the lazily held toolsRetrofit value, the same way id 0
                // builds MoocApi from the news service.
                return ((t0_2) value).b(SkinService.class);
            }
            default:
                // Any id outside 0 to 28, including negative ones, lands here.
                return ProviderRegistry.create();
        }
    }
}
