/*
 * Supplies default values on demand: an integer fixed at construction picks what a() builds or
 * fetches on each call. The values include a haze style, repositories, database access, service
 * interfaces taken from shared clients, stored student credentials, a Gson instance, cookie
 * stores, MMKV stores and fresh state holders. Nothing is cached here, so kinds that use new
 * return a fresh object on every call, while the others return whatever the shared singletons hand
 * back. A few kinds return null or a unit value, and kinds 5 and 25 always throw.
 */
package app.haze;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;

import storage.prefs.StudentCredentials;
import app.jwc.api.ClassroomApi;
import app.jwc.api.ExamApi;
import app.jwc.api.GradeApi;
import app.jwc.api.ScheduleApi;
import app.jwc.api.SessionApi;
import com.belrotor.changli_planet_app.common.data.local.room.database.UserDataBase;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import app.cookie.CookieStore;
import datasource.ExamRepository;
import datasource.SessionRepository;
import main.MainPageState;
import state.UserState;
import app.di.provider.MoocRepository;
import app.support2.ClientRegistry;
import remote.LibraryApi;
import mooc.MoocApi;
import repository.CampusRepository;
import app.data.TimetableRepository;
import app.task.UserStore;

import java.util.List;

public final class DefaultProviders implements fh.a_2 {
    /**
     * Selects the branch of a(): 0 to 28 have their own case, and any other value, 29 and negative
     * numbers included, takes the default branch.
     */
    public final int kind;

    public DefaultProviders(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new u.y_2(50);
            case 1:
                DrawableSizeUtils utils = DrawableSizeUtils.INSTANCE;
                z1.g0_2.b.getClass();
                long j2 = z1.g0_2.j;
                utils.getClass();
                Object tintCompanion = HazeTint.none;
                // When j2 is anything other than 16, the first HazeTint argument comes from
                // z1.g0_2.b applied to d(j2) scaled by 0.7 and to j2; when j2 equals 16 it is j2
                // unchanged.
                long j4 = j2 != 16 ? z1.g0_2.b(z1.g0_2.d(j2) * 0.7f, j2) : j2;
                HazeTint tint = new HazeTint(j4, HazeTint.defaultBlendMode, null);
                float radius = DrawableSizeUtils.defaultRadius;
                Object styleCompanion = HazeStyle.companion;
                HazeTint.none.getClass();
                HazeTint fallbackTint = HazeTint.unspecified;
                Intrinsics.checkNotNullParameter(fallbackTint, "fallbackTint");
                List tints = sg.s_2.c(tint);
                // The style gets j2, a one-element tint list, the default radius from
                // DrawableSizeUtils, 0.15f and HazeTint.unspecified as fallback, which is
                // null-checked first.
                HazeStyle newGradient = new HazeStyle(j2, tints, radius, 0.15f, fallbackTint);
                return newGradient;
            case 2:
                return rg.y_2.a;
            case 3:
                d.j_2 instance = d.j_2.a;
                // The d.j_2 instance is only read; callers asking for this kind receive null.
                return null;
            case 4:
                PlanetApplication.companion.getClass();
                Context context = PlanetApplication.Companion.getAppContext();
                TimetableRepository storage = new TimetableRepository(context);
                return storage;
            case 5:
                e1.y_2.b("Unexpected call to default provider");
                // This kind counts as an error: the message goes to e1.y_2.b and then rg.e_2 is
                // thrown, so nothing is returned.
                throw new rg.e_2();
            case 6:
                UserState userState = UserStore.currentState;
                UserDataBase.Companion companion = UserDataBase.Companion;
                PlanetApplication.companion.getClass();
                // Opens the database with the application context and returns its user DAO; the
                // UserStore.currentState value read above is not used.
                return companion.getDatabase(PlanetApplication.Companion.getAppContext()).userDao();
            case 7:
                UserState userState2 = UserStore.currentState;
                return rg.y_2.a;
            case 8:
                return CampusRepository.getInstance();
            case 9:
                CampusRepository.Companion campus = CampusRepository.companion;
                // Kinds 9 to 14, 28 and the default share one pattern: read a ClientRegistry field
                // through getValue(), throw if it is null, cast it to dj.t0_2 and return what its
                // b gives for the API class.
                Object value = ClientRegistry.loginService.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                return ((dj.t0_2) value).b(ScheduleApi.class);
            case 10:
                CampusRepository.Companion campus2 = CampusRepository.companion;
                Object value2 = ClientRegistry.examService.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                return ((dj.t0_2) value2).b(GradeApi.class);
            case 11:
                CampusRepository.Companion campus3 = CampusRepository.companion;
                Object value3 = ClientRegistry.profileService.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "getValue(...)");
                return ((dj.t0_2) value3).b(ClassroomApi.class);
            case 12:
                SessionRepository session = SessionRepository.INSTANCE;
                Object value4 = ClientRegistry.userService.getValue();
                Intrinsics.checkNotNullExpressionValue(value4, "getValue(...)");
                return ((dj.t0_2) value4).b(SessionApi.class);
            case 13:
                SessionRepository session2 = SessionRepository.INSTANCE;
                Object value5 = ClientRegistry.libraryService.getValue();
                Intrinsics.checkNotNullExpressionValue(value5, "getValue(...)");
                // This kind uses the same service field and interface as the default branch.
                return ((dj.t0_2) value5).b(LibraryApi.class);
            case 14:
                ExamRepository exam = ExamRepository.INSTANCE;
                Object value6 = ClientRegistry.gradeService.getValue();
                Intrinsics.checkNotNullExpressionValue(value6, "getValue(...)");
                return ((dj.t0_2) value6).b(ExamApi.class);
            case 15:
                kh.c_2.B.getClass();
                // The result is whatever kh.c_2.C.b yields for 2147418112, shifted up by 65536.
                return kh.c_2.C.b(2147418112) + 65536;
            case 16:
                return StudentCredentials.getStudentPassword();
            case 17:
                Gson gson = new Gson();
                return gson;
            case 18:
                return StudentCredentials.getStudentId();
            case 19:
                return CookieStore.getInstance();
            case 20:
                CookieStore.Companion cookies = CookieStore.companion;
                MMKV mmkv;
                try {
                    // The IllegalStateException is thrown inside the try, so an uninitialised root
                    // directory is caught below and also ends in the default-store fallback.
                    if (MMKV.rootDir == null) {
                        throw new IllegalStateException("You should Call MMKV.initialize() first.");
                    }
                    // Opens the store named csust_cookie_jar with mode 2, then passes it to
                    // checkProcessMode under the same id and mode.
                    mmkv = MMKV.checkProcessMode(MMKV.getMMKVWithID("csust_cookie_jar", 2, null, null, 0L, false),
                            "csust_cookie_jar", 2);
                } catch (Throwable e) {
                    // Any failure is logged, and the cookie jar then uses the instance from
                    // MMKV.defaultMMKV(), which the log calls the default.
                    Log.w("PersistentCookieJar", "mmkvWithID failed, fallback to default", e);
                    mmkv = MMKV.defaultMMKV();
                }
                return mmkv;
            case 21:
                return new h0.s_2(0, 0);
            case 22:
                return new UserStore();
            case 23:
                return new MainPageState(0);
            case 24:
                return new i0.a0_2(0, 0);
            case 25:
                // Thrown whenever this kind is requested, with a message saying that no
                // saved-state registry owner was provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                // Unlike kind 20, this store is opened outside any try, so an MMKV failure reaches
                // the caller.
                return MMKV.mmkvWithID("MoocCookiejar");
            case 27:
                return MoocRepository.getInstance();
            case 28:
                MoocRepository.Companion mooc = MoocRepository.companion;
                Object value7 = ClientRegistry.scheduleService.getValue();
                Intrinsics.checkNotNullExpressionValue(value7, "getValue(...)");
                return ((dj.t0_2) value7).b(MoocApi.class);
            default:
                MoocRepository.Companion mooc2 = MoocRepository.companion;
                Object value8 = ClientRegistry.libraryService.getValue();
                Intrinsics.checkNotNullExpressionValue(value8, "getValue(...)");
                return ((dj.t0_2) value8).b(LibraryApi.class);
        }
    }
}
