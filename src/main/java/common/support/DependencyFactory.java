/*
 * Returns a different object from provide() for each caseId, so one class can back many lazy
 * values and callbacks. Cases 0 to 4 each build an HTTP service. For each of them a new builder
 * gets a base address, an HTTP client taken from Dependencies, and converter factories, and is
 * then built. The later cases hand out key-value stores, shared singletons, a dispatcher, Unit or
 * null, and one case throws. Nothing is cached in this class: each call to provide() makes its
 * result again unless it returns a shared instance.
 */
package common.support;

import adapter.PdfRenderAdapter;

import android.content.res.Resources;

import app.comments.StatusStack;
import app.course2.Dispatcher;
import app.home.CurrentUserHolder;
import app.home.FollowingPageContent;
import app.list.ApiService;
import app.runtime.ProvidableLocal;

import kotlin.Unit;

import bodyconverter.BodyConverterFactory;

import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.feature.common.ui.ContractActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ElectronicActivity;
import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.Dispatchers;

import electricity2.ElectricityRepository;

import events.EventLocals;

import functions.ActionCallback;

import http.RetrofitBuilder;

import image.ImageProcessor;
import image.ImageUseCase;
import image.Presenters;

import java.util.ArrayList;
import java.util.HashSet;

import jvm.NullChecks;

import nav.SceneSetupNavEntryDecorator;
import nav.StateHolder;
import nav.StateHolderFactory;

import plainconverter.PlainConverterFactory;

import kotlinx.coroutines.CoroutineDispatcher;

import storage.prefs.AccountStore;
import storage.prefs.StudentCredentials;

import text.TextPattern;

public final class DependencyFactory implements ActionCallback {
    /**
     * Selects the branch of provide() and is set once at construction; values above 28, and
     * negatives, reach the default branch.
     */
    public final int caseId;

    public DependencyFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object provide() {
        switch (caseId) {
            case 0: {
                Dependencies dependencies = Dependencies.INSTANCE;
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                retrofitBuilder.baseUrl("http://ip-api.com/");
                Dependencies.INSTANCE.getClass();
                // getValue() on the Lazy creates the shared client on first use, so every service
                // built with defaultHttpClient shares that one client.
                retrofitBuilder.client((ApiService) Dependencies.defaultHttpClient.getValue());
                BodyConverterFactory bodyConverterFactory = BodyConverterFactory.create();
                retrofitBuilder.converterFactories.add(bodyConverterFactory);
                return retrofitBuilder.build();
            }
            case 1: {
                Dependencies dependencies = Dependencies.INSTANCE;
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                retrofitBuilder.baseUrl("https://api.campus-app.example/app/tools/");
                retrofitBuilder.client((ApiService) Dependencies.defaultHttpClient.getValue());
                BodyConverterFactory bodyConverterFactory = BodyConverterFactory.create();
                retrofitBuilder.converterFactories.add(bodyConverterFactory);
                return retrofitBuilder.build();
            }
            case 2: {
                Dependencies dependencies = Dependencies.INSTANCE;
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                retrofitBuilder.baseUrl("https://authserver.csust.edu.cn");
                // The two cases that use ssoHttpClient add a plain-text converter ahead of the
                // body converter; keep that order, since a Retrofit-style builder tries its
                // factories first to last.
                retrofitBuilder.client((ApiService) Dependencies.ssoHttpClient.getValue());
                PlainConverterFactory plainConverterFactory = PlainConverterFactory.create();
                ArrayList converterFactories = retrofitBuilder.converterFactories;
                converterFactories.add(plainConverterFactory);
                converterFactories.add(BodyConverterFactory.create());
                return retrofitBuilder.build();
            }
            case 3: {
                Dependencies dependencies = Dependencies.INSTANCE;
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                retrofitBuilder.baseUrl("https://ehall.csust.edu.cn");
                retrofitBuilder.client((ApiService) Dependencies.ssoHttpClient.getValue());
                PlainConverterFactory plainConverterFactory = PlainConverterFactory.create();
                ArrayList converterFactories = retrofitBuilder.converterFactories;
                converterFactories.add(plainConverterFactory);
                converterFactories.add(BodyConverterFactory.create());
                return retrofitBuilder.build();
            }
            case 4: {
                Dependencies dependencies = Dependencies.INSTANCE;
                RetrofitBuilder retrofitBuilder = new RetrofitBuilder();
                retrofitBuilder.baseUrl("https://news.campus-app.example/app/fresh_news/");
                retrofitBuilder.client((ApiService) Dependencies.defaultHttpClient.getValue());
                BodyConverterFactory bodyConverterFactory = BodyConverterFactory.create();
                retrofitBuilder.converterFactories.add(bodyConverterFactory);
                return retrofitBuilder.build();
            }
            case 5:
                // A new, empty set on each call, never shared between callers.
                return new HashSet<>();
            case 6: {
                SceneSetupNavEntryDecorator sceneSetupNavEntryDecorator = new SceneSetupNavEntryDecorator(new Dispatcher(4));
                StateHolder.Companion.getClass();
                // The state holder is made from the decorator's own models, so it can only be set
                // once the decorator exists, and it is assigned before the decorator is returned.
                sceneSetupNavEntryDecorator.saveableStateHolder = StateHolderFactory.create(sceneSetupNavEntryDecorator.models);
                return sceneSetupNavEntryDecorator;
            }
            case 7:
                // This case never returns a value; any caller gets the exception instead.
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay.");
            case 8: {
                StudentCredentials studentCredentials = StudentCredentials.INSTANCE;
                MMKV studentCache = MMKV.mmkvWithID("stu_info_cache");
                StudentCredentials.INSTANCE.getClass();
                String string = studentCache.getString("student_id", "");
                // Credentials are copied over only when both the saved id and the saved password
                // are empty; if either is present the cache is returned unchanged.
                if (string == null || string.length() == 0) {
                    String string2 = studentCache.getString("student_password", "");
                    if (string2 == null || string2.length() == 0) {
                        // Migrate credentials saved by the import flow when the main cache is empty
                        MMKV importCache = MMKV.mmkvWithID("import_cache");
                        String importedId = importCache.getString("student_id", "");
                        if (importedId == null) {
                            importedId = "";
                        }
                        String importedPassword = importCache.getString("student_password", "");
                        if (importedPassword == null) {
                            importedPassword = "";
                        }
                        // Copies both imported values when at least one is non-empty. For example,
                        // an imported id of "A1" with no password writes "A1" and an empty
                        // password; when both are empty nothing is written.
                        if (importedId.length() != 0 || importedPassword.length() != 0) {
                            studentCache.putString("student_id", importedId);
                            studentCache.putString("student_password", importedPassword);
                        }
                    }
                }
                // The same store is returned whether or not the migration ran.
                return studentCache;
            }
            case 9: {
                AccountStore accountStore = AccountStore.INSTANCE;
                // The same store that case 8 migrates from.
                return MMKV.mmkvWithID("import_cache");
            }
            case 10: {
                int stable = ElectricityRepository.DEFAULT_FLAGS;
                return MMKV.defaultMMKV();
            }
            case 11: {
                StatusStack.Companion.getClass();
                // Returns the one shared StatusStack held by the class's lazy instance, not a new
                // one.
                return (StatusStack) StatusStack.instance.getValue();
            }
            case 12: {
                ResourceUtil.INSTANCE.getClass();
                PlanetApplication.Companion.getClass();
                Resources resources = PlanetApplication.Companion.getContext().getResources();
                NullChecks.checkExpression(resources, "getResources(...)");
                // getDimension gives the size in pixels for the current screen density, boxed here
                // as a Float.
                return Float.valueOf(resources.getDimension(R.dimen.dp56));
            }
            case 13:
                // Cases 13 and 18 hand out shared INSTANCE objects, while 14 and 15 build a new
                // object on every call.
                return ImageUseCase.INSTANCE;
            case 14:
                return new ImageProcessor();
            case 15:
                return new Presenters(0);
            case 16: {
                CoroutineDispatcher scheduler = Dispatchers.getDefault();
                return Dispatchers.getIO();
            }
            case 17: {
                ProvidableLocal providableLocal = CurrentUserHolder.LOCAL;
                // Cases 17 and 23 return null, so a caller of these must accept a null result.
                return null;
            }
            case 18:
                return FollowingPageContent.INSTANCE;
            case 19:
                // Cases 19 to 22 and 24 to 26 do nothing and return Unit.
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23: {
                EventLocals eventLocals = EventLocals.INSTANCE;
                return null;
            }
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27: {
                int stable = ContractActivity.$stable;
                // Case 27 builds a new adapter each time; case 28 returns the default store, as
                // case 10 does.
                return new PdfRenderAdapter();
            }
            case 28: {
                int stable = ElectronicActivity.$stable;
                return MMKV.defaultMMKV();
            }
            default: {
                int stable = ExamArrangementActivity.$stable;
                // The default branch is reached by case 29 and by any value not listed above.
                return StudentCredentials.getStudentId();
            }
        }
    }
}
